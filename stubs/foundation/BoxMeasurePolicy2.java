// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy (R8 name F.n_2) under the invented name foundation.BoxMeasurePolicy2.
package foundation;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AnyMeasurePolicy forAlignment(n0.d_2 alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
