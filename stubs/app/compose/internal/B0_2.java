// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name app.compose.internal.B0_2): e(delta, source,
// performScroll) applies a scroll delta through the effect and answers the part consumed. With no overscroll drawn
// here, the whole delta goes to performScroll.
package app.compose.internal;

public interface B0_2 {
    default long e(long delta, int source, kotlin.jvm.functions.Function1<Object, Object> performScroll) {
        Object consumed = performScroll.invoke(new t0.c_2(delta));
        return consumed instanceof t0.c_2 ? ((t0.c_2) consumed).a : 0L;
    }
}
