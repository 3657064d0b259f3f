// Stand-in for androidx.compose.foundation.gestures.DraggableNode's settings (R8 name C.W_2): W whether the direction
// is reversed, S_2 the orientation.
package C;

public class W_2 extends P_2 {
    public boolean W;
    public a0_2 S_2;

    public W_2(Q9.b_2 canDrag, a0_2 orientation, boolean reverseDirection) {
        super(canDrag);
        this.S_2 = orientation;
        this.W = reverseDirection;
    }
}
