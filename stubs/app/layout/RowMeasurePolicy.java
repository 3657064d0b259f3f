// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (R8 name F.t_2) (the decompiled file names the column factory so) under the invented name app.layout.RowMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static AnyMeasurePolicy a(F.b_2 arrangement, n0.g_2 alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
