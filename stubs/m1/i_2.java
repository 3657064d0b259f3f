// Stand-in for androidx.compose.ui.window AndroidPopup_androidKt as Java sees it (R8 name m1.i_2).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(u_2 positionProvider, Function0 onDismissRequest, v_2 properties, Function2 content, Composer composer,
            int changed, int mask) {
        PopupKt.Popup(positionProvider, onDismissRequest, properties, content, composer, changed, mask);
    }
}
