package countrypicker;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the country picker's rows and bars that take a scope, told apart by kind: kind 7 a
 * country row (the country's name), kind 8 a calendar source row (its icon, then its title), kind
 * 9 the title bar over the country list (shown while not searching).
 */
public final class ComposeContentLambda extends R9.j_2 implements Q9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 9) {
            CountryPickerActivity.ScaffoldContent((CountryPickerActivity) first, (Function0) second, (Function0) third,
                    composer, 0);
        } else if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else if (kind == 7) {
            X.u3_2.b(((CountryHoliday) first).getCountryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((Function2) first).invoke(composer, 0);
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(n0.n_2.b, 16));
            X.u3_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return D9.C_2.a;
    }
}
