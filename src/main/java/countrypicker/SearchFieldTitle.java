/*
 * One class serves both the field and its placeholder. Kind 0 builds the text field and, as its
 * placeholder, a new SearchFieldTitle of kind 1 that draws the hint. Both kinds first check
 * whether the changed flags and composer.A() let them call composer.P() and draw nothing.
 */
package countrypicker;

/**
 * The country picker's search field, the title of its top bar in search mode (kind 0): a single
 * line text field holding query, which sends each edit to onSearchQueryUpdate and takes the focus
 * searchState asks for. Kind 1 is the field's placeholder, the search hint.
 */
public final class SearchFieldTitle extends R9.j_2 implements Q9.d_2 {
    public final s0.n_2 searchState;
    public final String query;
    public final Q9.b_2 onSearchQueryUpdate;
    public final int kind;

    public SearchFieldTitle(s0.n_2 searchState, String query, Q9.b_2 onSearchQueryUpdate, int kind) {
        super(2);
        this.searchState = searchState;
        this.query = query;
        this.onSearchQueryUpdate = onSearchQueryUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0xb keeps bits 0, 1 and 3; only a result of 2, as from a changed of 2, can take the skip
        // path.
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.P();
        } else if (kind == 1) {
            // The hint is the holiday_search_hint string, read through F3.f_2.K with the composer.
            X.u3_2.b(F3.f_2.K(com.melteno.datecalculator.R.string.holiday_search_hint, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            n0.q_2 modifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a), searchState);
            // Kind 1 reads none of the fields, so the placeholder can be built with nulls; it goes
            // to j0.b_2.d with the key -1503617212.
            j0.a_2 placeholder = j0.b_2.d(-1503617212, new SearchFieldTitle(null, null, null, 1), composer);
            // Value, change callback, modifier, placeholder and singleLine are given; every other
            // parameter keeps its default (mask bits 3-6, 8-16 and 18-22).
            X.m3_2.a(query, onSearchQueryUpdate, modifier, true, false, null, null, placeholder, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7DFF78);
        }
        return kotlin.Unit.INSTANCE;
    }
}
