// Stand-in for androidx.compose.material IconButtonKt as Java sees it (R8 name R.F_2).
package R;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    private F_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Function0 onClick, n0.q_2 modifier, boolean enabled, E.l_2 interactionSource, Function2 content,
            Composer composer, int changed, int mask) {
        MaterialKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
