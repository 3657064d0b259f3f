// Stand-in for androidx.compose.material3 CheckboxKt.Checkbox (R8 name X.c0_2.a) under the invented name
// app.ui.actions.CheckboxWidget.
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CheckboxWidget {
    private CheckboxWidget() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void render(boolean checked, Function1 onCheckedChange, n0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        X.c0_2.a(checked, onCheckedChange, modifier, enabled, (X.b0_2) colors, interactionSource, composer, changed, mask);
    }
}
