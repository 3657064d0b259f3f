// Stand-in for androidx.compose.foundation.gestures DragEvent.DragStopped (R8 name C.w_2): the drag ended with this
// velocity (a, packed Velocity: x then y as float bits).
package C;

public final class w_2 {
    public final long a;

    public w_2(long velocity) {
        this.a = velocity;
    }

    @Override public String toString() { return "DragStopped(velocity=" + a + ")"; }
}
