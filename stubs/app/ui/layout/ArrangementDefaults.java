// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name F.i_2) under the invented name app.ui.layout.ArrangementDefaults.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    /** Arrangement.Start, the default of a row. */
    public static final AnyArrangement DEFAULT = Layouts.START;
}
