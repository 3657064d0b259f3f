// Stand-in for androidx.compose.ui.viewinterop AndroidView_androidKt as Java sees it (R8 name a_2).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void a(Function1 factory, n0.q_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
            int changed, int mask) {
        AndroidViewKt.AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, mask);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, n0.q_2 modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, mask);
    }
}
