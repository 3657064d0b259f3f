/*
 * Draws one of four fixed texts as a composable slot chosen by kind. invoke maps kind to a string
 * resource id, passes the id with the composer to F3.f_2.K, and hands that result to X.u3_2.b.
 * Kind is fixed at construction, so each instance always draws the same text.
 */
package app.ui.compose;

/**
 * Texts of the country picker as composable slots: kind 0 the title over the country list, kind
 * 1 the title of the bar shown when no list is (loading, empty, error), kind 2 the title and kind 3
 * the text of the dialog that asks whether the chosen country's holidays may replace the saved
 * ones.
 */
public final class PickerTextSlots extends R9.j_2 implements Q9.d_2 {
    public static final PickerTextSlots countryListTitle = new PickerTextSlots(0);
    public static final PickerTextSlots fallbackTitle = new PickerTextSlots(1);
    public static final PickerTextSlots dialogTitle = new PickerTextSlots(2);
    public static final PickerTextSlots dialogText = new PickerTextSlots(3);

    public final int kind;

    public PickerTextSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        // When the changed mask ANDed with 11 equals 2 and composer.A() holds, only composer.P()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            int text;
            switch (kind) {
                case 0:
                    text = com.melteno.datecalculator.R.string.country_picker_title;
                    break;
                case 1:
                    text = com.melteno.datecalculator.R.string.holiday_list_title;
                    break;
                case 2:
                    text = com.melteno.datecalculator.R.string.replace_holidays_title;
                    break;
                // Any kind other than 0, 1 or 2 lands here: kind 3 and an unexpected kind 7 both
                // show replace_holidays_text.
                default:
                    text = com.melteno.datecalculator.R.string.replace_holidays_text;
                    break;
            }
            X.u3_2.b(F3.f_2.K(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        // Both branches return the same D9.C_2.a value.
        return D9.C_2.a;
    }
}
