// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (R8 name F.X_2) under the invented name app.ui.layout.RowMeasurePolicy.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static AnyMeasurePolicy create(F.b_2 arrangement, n0.h_2 alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
