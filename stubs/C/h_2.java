// Stand-in for androidx.compose.foundation.gestures ContentInViewNode.Request (R8 name C.h_2): a pending
// bring-into-view request, the bounds wanted on screen (a) and the continuation waiting for it (b).
package C;

public final class h_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final Object b;

    public h_2(kotlin.jvm.functions.Function0<?> currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
