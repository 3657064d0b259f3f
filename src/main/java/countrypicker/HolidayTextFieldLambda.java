/*
 * Re-runs HolidayDetails or HolidayItem with the holiday and onUiEvent captured at construction,
 * so a restart draws the same country with the same event handler. The changed argument passed to
 * invoke is ignored. The stored value, with bit 0 set, goes through updateChangedFlags instead.
 */
package countrypicker;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

/**
 * Restart blocks of the country picker's composables for one country: kind 0 HolidayDetails (its
 * calendar source rows), kind 1 HolidayItem (its row in the list), each run again with the country
 * and callback it had, the original flags and the force bit.
 */
public final class HolidayTextFieldLambda extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final CountryHoliday holiday;
    public final Q9.b_2 onUiEvent;
    public final int changed;
    public final int kind;

    public HolidayTextFieldLambda(CountryPickerActivity activity, CountryHoliday holiday, Q9.b_2 onUiEvent, int changed,
            int kind) {
        super(2);
        this.activity = activity;
        this.holiday = holiday;
        this.onUiEvent = onUiEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        b0.r_2 c = (b0.r_2) composer;
        int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1);
        // Only kind 0 selects HolidayDetails; every other kind runs HolidayItem.
        if (kind == 0) {
            // These take the composer before the flags, the reverse order of FunctionStateHolder's
            // calls.
            activity.HolidayDetails(holiday, onUiEvent, c, flags);
        } else {
            activity.HolidayItem(holiday, onUiEvent, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
