// Stand-in for androidx.compose.ui.layout LayoutKt as Java sees it (R8 name K0.Z_2): Layout(modifier, content,
// measurePolicy) (a) and modifierMaterializerOf (j), the lambda an inlined layout runs to give its node the
// materialized modifier.
package K0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    private Z_2() {}

    /** Layout(modifier, content, measurePolicy). */
    public static void a(n0.q_2 modifier, Function2 content, J_2 measurePolicy, Composer composer, int changed, int mask) {
        LayoutsKt.Layout(modifier, content, measurePolicy, composer, changed, mask);
    }

    /**
     * boundsInWindow(coordinates): the bounds of laid out content in the window. No layout runs in this stand-in, so
     * content takes no room and the bounds are empty.
     */
    public static t0.d_2 f(Object coordinates) {
        return new t0.d_2(0f, 0f, 0f, 0f);
    }

    /** The layout around text content (BasicText's box): [content] laid out under [modifier]. */
    public static void d(n0.q_2 modifier, Function2 content, Composer composer, int changed, int mask) {
        LayoutsKt.Layout(modifier, content, new J_2() {
            @Override
            public String nodeKind() {
                return "TextLayout";
            }
        }, composer, changed, mask);
    }

    /** materializerOf(modifier): (SkippableUpdater, composer, changed) -> sets the node's modifier. */
    public static j0.a_2 j(n0.q_2 modifier) {
        return LayoutsKt.materializerOf(modifier);
    }
}
