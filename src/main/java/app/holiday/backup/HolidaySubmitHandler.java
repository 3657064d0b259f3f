/*
 * Removes every holiday of a year when invoked with that year; the view model is fetched from the
 * captured activity on each call.
 */
package app.holiday.backup;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

/**
 * Actions of a year row of the holiday editor (kind 1): the row's delete button, which removes
 * every holiday of its year.
 */
public final class HolidaySubmitHandler extends R9.j_2 implements Q9.b_2 {
    public final HolidayEditorActivity activity;
    public final int kind;

    public HolidaySubmitHandler(HolidayEditorActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object year) {
        // The year arrives untyped, so a non-Number fails with ClassCastException and a Long or
        // Double is narrowed by intValue. The removal itself runs later, on the view model's
        // scope.
        activity.getViewModel().deleteHolidaysByYear(((Number) year).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
