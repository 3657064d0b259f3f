// Stand-in for androidx.compose.material3.AppBarKt as Java sees it (R8 name X.K_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K_2 {
    private K_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); there is no scroll behaviour here. */
    public static void b(Function2 title, n0.q_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            w3_2 colors, Composer composer, int changed, int mask) {
        ComponentsKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, mask | (1 << 6));
    }
}
