/*
 * Re-runs one of two CountryPickerActivity composables with the captured holiday and selection
 * callback. Type 0 calls HolidayEventContent and any other value calls HolidayInfoContent. Both
 * branches pass the composer and the stored flags with bit 0 set, run through b0.d_2.b0, and
 * return D9.C_2.a.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for the country holiday composables of {@link CountryPickerActivity}.
 */
public final class CountryHolidayLambda extends R9.j_2 implements Q9.d_2 {
    /**
     * Only zero versus nonzero matters; 1 and -5 both select HolidayInfoContent.
     */
    public final int type;
    
    public final CountryPickerActivity activity;
    public final CountryHoliday holiday;
    public final Function0 onSelect;
    /**
     * The re-run flags are derived from this value, not from the flags argument of invoke.
     */
    public final int changedFlags;

    public CountryHolidayLambda(CountryPickerActivity activity, CountryHoliday holiday, 
                               Function0 onSelect, int changedFlags, int type) {
        super(2);
        this.type = type;
        this.activity = activity;
        this.holiday = holiday;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        b0.r_2 restartingComposer = (b0.r_2) composer;
        ((Number) flags).intValue();
        
        if (type == 0) {
            // HolidayEventContent case
            int updatedFlags = b0.d_2.b0(changedFlags | 1);
            activity.HolidayEventContent(holiday, onSelect, restartingComposer, updatedFlags);
        } else {
            // HolidayInfoContent case
            int updatedFlags = b0.d_2.b0(changedFlags | 1);
            activity.HolidayInfoContent(holiday, onSelect, restartingComposer, updatedFlags);
        }
        
        return D9.C_2.a;
    }

}
