// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name G0.r_2): a the pointer id, b the uptime
// (ms), c the position (packed Offset), d whether it is pressed, e the previous position.
package G0;

public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
