// Stand-in for androidx.compose.foundation.layout Spacer and Box under the invented name layout.ComposeFoundation.
package layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class ComposeFoundation {
    private ComposeFoundation() {}

    /** Spacer(modifier). */
    public static void spacer(Composer composer, n0.q_2 modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, n0.q_2 modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) in its compiled form. */
    public static void box(n0.q_2 modifier, n0.d_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer,
                changed, mask);
    }
}
