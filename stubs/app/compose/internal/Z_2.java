// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (R8-merged name app.compose.internal.Z_2): z0
// hands the focused child's coordinates (null when focus left) to the observer function it was made with.
package app.compose.internal;

public class Z_2 extends n0.p_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onPositioned;

    public Z_2(kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
        this.onPositioned = onPositioned;
    }

    public void z0(K0.q_2 coordinates) {
        onPositioned.invoke(coordinates);
    }
}
