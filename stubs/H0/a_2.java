// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (R8 name H0.a_2): one sample, a time (ms) and a
// position along one axis.
package H0;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long timeMillis, float value) {
        this.a = timeMillis;
        this.b = value;
    }
}
