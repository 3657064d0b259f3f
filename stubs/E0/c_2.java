// Stand-in for the compose members R8 merged into E0.c_2: the key of a KeyEvent (C), the current context's
// resources (J), an icon (x: Filled.Edit) and the field where the code caches a built icon (c).
package E0;

import android.content.res.Resources;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    /** The cached Filled.Remove icon (the code builds it once and stores it here). */
    public static A0.f_2 c;

    private static A0.f_2 edit;

    /** Key(nativeKeyEvent.keyCode): the key code in the high word, as Compose packs Key. */
    public static long C(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    /** LocalContext.current.resources. */
    public static Resources J(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }

    /** Icons.Filled.Edit. */
    public static A0.f_2 x() {
        if (edit == null) edit = A0.IconsKt.namedIcon("Filled.Edit");
        return edit;
    }
}
