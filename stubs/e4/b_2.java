// Stand-in for the main-thread android.os.Handler the UI-thread helper posts with (R8 name e4.b_2).
package e4;

public class b_2 extends android.os.Handler {
    public b_2(android.os.Looper looper) {
        super(looper);
    }
}
