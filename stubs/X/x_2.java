// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt as Java sees it (R8 name X.x_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, n0.q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Ya.b_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, m1.o_2 properties, Composer composer,
            int changed, int changed1, int mask) {
        ComponentsKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void b(Function0 onDismissRequest, n0.q_2 modifier, m1.o_2 properties, Function2 content, Composer composer,
            int changed, int mask) {
        ComponentsKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, mask);
    }
}
