// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (R8 name b0.D_2): v is the main thread's
// Choreographer its frame callbacks are posted to (taken on first use, on the main thread).
package b0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public class D_2 {
    public static final Choreographer v = mainChoreographer();

    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        final Choreographer[] holder = new Choreographer[1];
        final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            holder[0] = Choreographer.getInstance();
            done.countDown();
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return holder[0];
    }
}
