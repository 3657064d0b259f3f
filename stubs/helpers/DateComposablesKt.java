// Stand-in for a class R8 merged from small helpers, which the decompiled files name helpers.DateComposablesKt. This
// file holds its Compose members: rememberScrollState and horizontalScroll (androidx.compose.foundation ScrollKt), which
// a text uses to scroll sideways when it is longer than its place. Its other members belong to their owners.
package helpers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class DateComposablesKt {
    private DateComposablesKt() {}

    /** rememberScrollState(0). */
    public static ScrollState rememberState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.horizontalScroll(state). */
    public static composenames.AnyModifier withState(n0.q_2 modifier, ScrollState state) {
        return n0.n_2.b.then(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, false));
    }
}
