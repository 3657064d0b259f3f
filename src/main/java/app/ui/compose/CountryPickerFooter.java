/*
 * Re-runs one of the activity's composable methods with a stored value: index 0, 1 and 2 call
 * BackIcon, CalendarIcon and SearchIcon, and any other index calls ScaffoldLayout. Before each
 * call the stored value is ORed with 1 and passed through b0.d_2.b0, and it goes along with the
 * composer argument.
 */
package app.ui.compose;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

public final class CountryPickerFooter extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final int index;
    public final int value;

    /**
     * The second parameter is the stored value and the third the index, so (activity, 8, 2) calls
     * SearchIcon with b0(8 | 1) = b0(9).
     */
    public CountryPickerFooter(CountryPickerActivity countryPickerActivity, int i, int i2) {
        super(2);
        this.index = i2;
        this.activity = countryPickerActivity;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.value;
        CountryPickerActivity countryPickerActivity = this.activity;
        switch (this.index) {
            case 0:
                b0.r_2 p2 = (b0.r_2) obj;
                ((Number) obj2).intValue();
                countryPickerActivity.BackIcon(b0.d_2.b0(i | 1), p2);
                return D9.C_2.a;
            case 1:
                b0.r_2 p1 = (b0.r_2) obj;
                ((Number) obj2).intValue();
                countryPickerActivity.CalendarIcon(b0.d_2.b0(i | 1), p1);
                return D9.C_2.a;
            case 2:
                b0.r_2 p12 = (b0.r_2) obj;
                ((Number) obj2).intValue();
                countryPickerActivity.SearchIcon(b0.d_2.b0(i | 1), p12);
                return D9.C_2.a;
            default:
                b0.r_2 p13 = (b0.r_2) obj;
                ((Number) obj2).intValue();
                countryPickerActivity.ScaffoldLayout(b0.d_2.b0(i | 1), p13);
                return D9.C_2.a;
        }
    }
}
