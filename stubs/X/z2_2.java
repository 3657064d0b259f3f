// Stand-in for androidx.compose.material3.SwitchKt as Java sees it (R8 name X.z2_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, n0.q_2 modifier, Function2 thumbContent, boolean enabled,
            s2_2 colors, Object interactionSource, Composer composer, int changed, int mask) {
        ComponentsKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, mask);
    }
}
