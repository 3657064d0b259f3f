// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name H0.d_2): one H0.c_2 per axis (b for x,
// c for y) and the time of the last sample (a, ms).
package H0;

public final class d_2 {
    public long a;
    public Object b = new c_2();
    public Object c = new c_2();

    /** addPosition(timeMillis, x, y). */
    public void addPosition(long timeMillis, float x, float y) {
        ((c_2) b).a(timeMillis, x);
        ((c_2) c).a(timeMillis, y);
        a = timeMillis;
    }
}
