/*
 * Re-runs one of the activity's button methods with a stored Function0 and the composer argument.
 * The stored changed value is ORed with 1 and passed through b0.d_2.b0 first. Index 0 to 2 pick
 * three calendar button and action methods, and any other index calls BackButton.
 */
package app.ui.compose;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

public final class CountryPickerSheet extends R9.j_2 implements Q9.d_2 {
    public final Function0 action;
    public final CountryPickerActivity activity;
    public final int changed;
    public final int index;

    /**
     * Parameters come in the order activity, action, changed, index, so (a, f, 4, 1) calls the
     * second calendar method with b0(4 | 1) = b0(5).
     */
    public CountryPickerSheet(CountryPickerActivity countryPickerActivity, Function0 function0, int i, int i2) {
        super(2);
        this.index = i2;
        this.activity = countryPickerActivity;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountryPickerActivity countryPickerActivity = this.activity;
        Function0 function0 = this.action;
        int i = this.changed;
        switch (this.index) {
            case 0:
                ((Number) obj2).intValue();
                countryPickerActivity.AppleCalendarButton(function0, (b0.r_2) obj, b0.d_2.b0(i | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                countryPickerActivity.GoogleCalendarButton(function0, (b0.r_2) obj, b0.d_2.b0(i | 1));
                break;
            case 2:
                ((Number) obj2).intValue();
                countryPickerActivity.GoogleCalendarAction(function0, (b0.r_2) obj, b0.d_2.b0(i | 1));
                break;
            default:
                ((Number) obj2).intValue();
                int flag = b0.d_2.b0(i | 1);
                int defaultIndex = CountryPickerActivity.$stable;
                countryPickerActivity.BackButton(function0, (b0.r_2) obj, flag);
                break;
        }
        // Each branch breaks to this single shared return of D9.C_2.a.
        return D9.C_2.a;
    }
}
