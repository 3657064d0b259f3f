/*
 * Draws the chosen country's name with X.u3_2.b. When the changed flags and composer.A() allow it,
 * it calls composer.P() instead.
 */
package countrypicker;

import com.melteno.datecalculator.data.model.CountryHoliday;

/**
 * Title of the country picker's top bar once a country is chosen: the country's name. Kind 2 is
 * the title over the country's calendar sources, kind 3 the title over its regions.
 */
public final class HolidayTitle extends R9.j_2 implements Q9.d_2 {
    public final CountryHoliday holiday;
    public final int kind;

    public HolidayTitle(CountryHoliday holiday, int kind) {
        super(2);
        this.holiday = holiday;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 0xb keeps bits 0, 1 and 3. A changed of 2 gives 2 and may skip, while 3 or
        // 10 stay 3 or 10 and always draw.
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            X.u3_2.b(holiday.getCountryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
