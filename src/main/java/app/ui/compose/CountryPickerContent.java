/*
 * Two-argument content lambdas bound to a CountryPickerActivity, with index choosing the content.
 * Indexes 0, 1 and 2 call BackIcon, CalendarIcon and SearchIcon with 8. Indexes 3 and 4 pass
 * U0_2.q a new SavedDateModel on the activity, numbered 3 or 4, plus singletonThirteen or
 * singletonFourteen as content. Every branch first checks the second argument, and only P() runs
 * when (flags & 11) == 2 and A() on the composer argument is true.
 */
package app.ui.compose;

import X.U0_2;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

public final class CountryPickerContent extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final int index;

    public CountryPickerContent(CountryPickerActivity countryPickerActivity, int i) {
        super(2);
        this.index = i;
        this.activity = countryPickerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                b0.r_2 p1 = (b0.r_2) obj;
                // For example, flags 2 or 6 give 2 and leave the decision to A(), while flags 3
                // give 3 and always emit the content.
                if ((((Number) obj2).intValue() & 11) == 2 && p1.A()) {
                    p1.P();
                } else {
                    this.activity.BackIcon(8, p1);
                }
                return D9.C_2.a;
            case 1:
                b0.r_2 p12 = (b0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && p12.A()) {
                    p12.P();
                } else {
                    this.activity.CalendarIcon(8, p12);
                }
                return D9.C_2.a;
            case 2:
                b0.r_2 p13 = (b0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && p13.A()) {
                    p13.P();
                } else {
                    this.activity.SearchIcon(8, p13);
                }
                return D9.C_2.a;
            case 3:
                b0.r_2 p14 = (b0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && p14.A()) {
                    p14.P();
                } else {
                    U0_2.q(new SavedDateModel(this.activity, 3), null, false, null, null, null, null, null, null, ComposableSingletons.singletonThirteen, p14, 805306368, 510);
                }
                return D9.C_2.a;
            // Any index other than 0 to 3 lands here, so an unexpected index behaves like 4.
            default:
                b0.r_2 p15 = (b0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && p15.A()) {
                    p15.P();
                } else {
                    U0_2.q(new SavedDateModel(this.activity, 4), null, false, null, null, null, null, null, null, ComposableSingletons.singletonFourteen, p15, 805306368, 510);
                }
                return D9.C_2.a;
        }
    }
}
