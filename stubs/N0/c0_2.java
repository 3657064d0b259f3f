// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (R8 name N0.c0_2), its frame-callback part: the
// callbacks waiting for the next frame (A), guarded by the lock y. A cancelled frame wait takes its callback out.
package N0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final Object y = new Object();
    public final List<Choreographer.FrameCallback> A = new ArrayList<>();

    /** Runs and clears the waiting callbacks for the frame at [frameTimeNanos]. */
    public void runFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> due;
        synchronized (y) {
            due = new ArrayList<>(A);
            A.clear();
        }
        for (Choreographer.FrameCallback c : due) c.doFrame(frameTimeNanos);
    }

    /** Adds a callback for the next frame. */
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (y) {
            A.add(callback);
        }
    }
}
