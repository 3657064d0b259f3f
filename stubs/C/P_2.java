// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name C.P_2): K decides whether a pointer
// change may start a drag, N is the channel the drag events go to (made on the first drag), P whether the drag
// events are being collected.
package C;

public class P_2 extends n0.p_2 {
    public Q9.b_2 K;
    public ia.w_2 N;
    public boolean P;

    public P_2(Q9.b_2 canDrag) {
        this.K = canDrag;
    }
}
