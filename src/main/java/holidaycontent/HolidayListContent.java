/*
 * Holds the four arguments and the changed flags of one renderHolidays call so that invoke can
 * replay exactly that call on whatever composer it is handed, with the same list, callback and
 * locale objects.
 */
package holidaycontent;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of the holiday editor's annual holiday list (renderHolidays): runs it again with
 * its holidays, scroll target and locale and the original flags with the force bit.
 */
public final class HolidayListContent extends R9.j_2 implements Q9.d_2 {
    public final HolidayEditorActivity activity;
    public final List holidays;
    public final Function0 autoScrollToDate;
    public final Locale locale;
    public final int changed;

    public HolidayListContent(HolidayEditorActivity activity, List holidays, Function0 autoScrollToDate, Locale locale,
            int changed) {
        super(2);
        this.activity = activity;
        this.holidays = holidays;
        this.autoScrollToDate = autoScrollToDate;
        this.locale = locale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // The composer must be a b0.r_2, or the cast throws ClassCastException before
        // renderHolidays runs; changed | 1 keeps every other captured bit, so 6 becomes 7 and 7
        // stays 7.
        activity.renderHolidays(holidays, autoScrollToDate, locale, (b0.r_2) composer,
                androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
