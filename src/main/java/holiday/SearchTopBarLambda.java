/*
 * Reruns a country picker composable with saved arguments. The three generic fields are cast
 * according to kind, and invoke passes them with the saved flags to either the activity's
 * ActionRow or the static SearchTopBar.
 */
package holiday;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of two country picker composables: kind 1 ActionRow(icon, title, onClick), kind
 * 2 SearchTopBar(query, onSearchQueryUpdate, onSearchQueryClear), each run again with its
 * arguments, the original flags and the force bit.
 */
public final class SearchTopBarLambda extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SearchTopBarLambda(CountryPickerActivity activity, Object first, Object second, Object third, int changed, int kind) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        b0.r_2 c = (b0.r_2) composer;
        // The changed argument of invoke is not used; the flags saved at construction, with the
        // force bit added, are passed on.
        int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1);
        // The fields' types follow kind, so a mismatched kind throws ClassCastException in these
        // casts.
        if (kind == 1) {
            activity.ActionRow((Q9.d_2) first, (String) second, (Function0) third, c, flags);
        } else {
            CountryPickerActivity.SearchTopBar(activity, (String) first, (Q9.b_2) second, (Function0) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
