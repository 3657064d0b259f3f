// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (R8 name F.X_2) under the invented name layout.RowLayouts.
package layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class RowLayouts {
    private RowLayouts() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static AnyMeasurePolicy rowMeasurePolicy(F.b_2 arrangement, n0.h_2 alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
