// Stand-in for androidx.compose.material3.CheckboxKt as Java sees it (R8 name X.c0_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, n0.q_2 modifier, boolean enabled, b0_2 colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        ComponentsKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }

    /** CheckboxImpl(enabled, value, modifier, colors). */
    public static void b(boolean enabled, U0.a_2 value, n0.q_2 modifier, b0_2 colors, Composer composer, int changed) {
        ComponentsKt.CheckboxImpl(enabled, value, modifier, colors, composer, changed);
    }
}
