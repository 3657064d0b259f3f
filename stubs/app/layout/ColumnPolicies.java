// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (R8 name F.t_2) under the invented name app.layout.ColumnPolicies.
package app.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static AnyMeasurePolicy columnPolicy(F.b_2 arrangement, n0.g_2 alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
