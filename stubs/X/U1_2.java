// Stand-in for androidx.compose.material3.RadioButtonKt as Java sees it (R8 name X.U1_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class U1_2 {
    private U1_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        ComponentsKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
