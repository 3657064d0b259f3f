// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer (R8 name F.c_2) under the invented name layouts.Spacers.
package layouts;

import androidx.compose.runtime.Composer;
import composenames.AnyArrangement;
import composenames.AnyMeasurePolicy;
import composenames.Layouts;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(Composer composer, n0.q_2 modifier) {
        Layouts.spacer(composer, modifier);
    }
}
