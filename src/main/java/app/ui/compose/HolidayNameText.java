/*
 * Draws one text line about a CountryHoliday by passing the chosen string to u3_2.b, together with
 * the b0.r_2 cast from the first invoke argument. Variants 0 and 2 show the country name, 1 shows
 * the country ID, and any other value shows the name joined to a resource string. All variants
 * return D9.C_2.a.
 */
package app.ui.compose;

import X.u3_2;

import app.util.ToStringHelper;

import app.ui.helpers.SettingsHelper;

import com.melteno.datecalculator.data.model.CountryHoliday;

public final class HolidayNameText
        extends R9.j_2
        implements Q9.d_2 {

    public final CountryHoliday holiday;
    public final int variant;               // selects which body variant

    public HolidayNameText(CountryHoliday holiday, int variant) {
        super(2);
        this.variant = variant;
        this.holiday = holiday;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        b0.r_2 composer = (b0.r_2) c;
        int intValue = ((Number) changed).intValue();

        switch (this.variant) {

            // ---------------------------------------------------------
            // 1) Render country name
            // ---------------------------------------------------------
            case 0: {
                // The flags in the second argument are masked with 0xB (binary 1011). composer.A()
                // is consulted only when the result is 2, and if it returns true, composer.P()
                // runs instead of the text call. For example, 2 and 6 both give 2, while 3 gives 3
                // and always reaches u3_2.b.
                if ((intValue & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Only the first argument and the composer vary between cases; the other
                    // positions and the trailing 131070 are the same in all four.
                    u3_2.b(
                            holiday.getCountryName(),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return D9.C_2.a;
            }

            // ---------------------------------------------------------
            // 2) Render holiday country ID
            // ---------------------------------------------------------
            case 1: {
                if ((intValue & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(
                            holiday.getCountryId(),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return D9.C_2.a;
            }

            // ---------------------------------------------------------
            // 3) Render country name again (same as case 0)
            // ---------------------------------------------------------
            case 2: {
                if ((intValue & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(
                            holiday.getCountryName(),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return D9.C_2.a;
            }

            // ---------------------------------------------------------
            // 4) Render "<name>: <string>"
            // ---------------------------------------------------------
            default: {
                // Reached by variant 3 and by any other value, negative ones included.
                if ((intValue & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {

                    // The name comes first and the string for resource 2131951915 second, so a
                    // country named Chile with a resource string X becomes "Chile: X".
                    String holidayName = holiday.getCountryName();
                    String suffix = SettingsHelper.getComposeString(
                            2131951915,
                            composer
                    );

                    String combined = ToStringHelper.concat(holidayName, ": ", suffix);

                    u3_2.b(
                            combined,
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return D9.C_2.a;
            }
        }
    }
}
