/*
 * Renders one holiday through the activity. invoke casts its first argument to b0.r_2 and calls
 * activity.HolidayDetails for variant 0 or activity.HolidayItem for any other variant, passing the
 * stored holiday and onEvent callback.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

public final class HolidayItemContent
        extends R9.j_2
        implements Q9.d_2 {

    public final CountryPickerActivity activity;
    public final CountryHoliday holiday;
    public final Q9.b_2 onEvent;
    public final int variant;              // dispatch flag
    public final int changed;

    public HolidayItemContent(CountryPickerActivity activity, CountryHoliday holiday, Q9.b_2 onEvent, int changed, int variant) {
        super(2);
        this.variant   = variant;
        this.activity  = activity;
        this.holiday   = holiday;
        this.onEvent   = onEvent;
        this.changed   = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        b0.r_2 composer = (b0.r_2) c;
        int ignored = ((Number) changedArg).intValue();

        switch (this.variant) {
            case 0: {
                // The stored changed value has bit 1 forced on before it goes through b0.d_2.b0.
                // For example, changed 6 becomes 7, while 7 stays 7.
                int i = b0.d_2.b0(this.changed | 1);
                activity.HolidayDetails(holiday, onEvent, composer, i);
                return D9.C_2.a;
            }
            default: {
                int i = b0.d_2.b0(this.changed | 1);
                activity.HolidayItem(holiday, onEvent, composer, i);
                return D9.C_2.a;
            }
        }
    }
}
