// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (R8 name F.X_2) (the decompiled files name the row factory so) under the invented name app.layout.BoxMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static AnyMeasurePolicy a(F.b_2 arrangement, n0.h_2 alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static AnyMeasurePolicy create(F.b_2 arrangement, n0.h_2 alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
