// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name F.i_2) under the invented name layout.Arrangements.
package layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final AnyArrangement START = Layouts.START;
    public static final AnyArrangement TOP = Layouts.TOP;

    /** Arrangement.spacedBy(space). */
    public static AnyArrangement spacedBy(float space) {
        return Layouts.spacedBy(space);
    }
}
