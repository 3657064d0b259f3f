// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name F.i_2) under the invented name layout.ArrangementDefaults.
package layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final AnyArrangement start = Layouts.START;
    public static final AnyArrangement Default = Layouts.START;
    public static final AnyArrangement top = Layouts.TOP;
    public static final AnyArrangement spaceBetween = Layouts.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space). */
    public static AnyArrangement spacedBy(float space) {
        return Layouts.spacedBy(space);
    }
}
