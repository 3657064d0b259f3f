// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name M.D0_2): a is the layout result;
// d(offset) turns a position in the decoration box into one in the inner text field (no decoration here, so the
// same position).
package M;

public final class D0_2 {
    public final V0.F_2 a;

    public D0_2(V0.F_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
