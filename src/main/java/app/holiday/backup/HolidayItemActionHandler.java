/*
 * Removes one holiday when its card's action is invoked. The activity and the holiday are captured
 * at construction, and the view model is fetched from the activity on each call.
 */
package app.holiday.backup;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import kotlin.jvm.functions.Function0;

/**
 * The action of one holiday's card in the holiday editor (kind 1): removes that holiday.
 */
public final class HolidayItemActionHandler extends R9.j_2 implements Function0 {
    public final HolidayEditorActivity activity;
    public final Holiday holiday;
    public final int kind;

    public HolidayItemActionHandler(HolidayEditorActivity activity, Holiday holiday, int kind) {
        super(0);
        this.activity = activity;
        this.holiday = holiday;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // deleteHoliday only launches the removal on the view model's scope, so this returns
        // before the holiday is gone from storage.
        activity.getViewModel().deleteHoliday(holiday);
        return kotlin.Unit.INSTANCE;
    }
}
