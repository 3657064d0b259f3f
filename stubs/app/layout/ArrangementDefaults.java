// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name F.i_2) under the invented name app.layout.ArrangementDefaults.
package app.layout;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    /** Arrangement.Top, the default of a column. */
    public static final AnyArrangement columnArrangement = Layouts.TOP;
    /** Arrangement.Start, the default of a row. */
    public static final AnyArrangement rowArrangement = Layouts.START;
}
