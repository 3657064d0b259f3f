// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name F.i_2) under the invented name app.layout.Arrangements.
package app.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top, the default of a column. */
    public static final AnyArrangement columnArrangement = Layouts.TOP;

    /** Arrangement.spacedBy(space). */
    public static AnyArrangement spacedBy(float space) {
        return Layouts.spacedBy(space);
    }
}
