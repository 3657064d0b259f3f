// Stand-in for androidx.compose.foundation.layout.SpacerKt as Java sees it (R8 name F.c_2).
package F;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier). */
    public static void b(Composer composer, n0.q_2 modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}
