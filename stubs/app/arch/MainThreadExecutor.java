// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under an invented name (app.arch.MainThreadExecutor):
// the process-wide executor that posts work to the main thread.
package app.arch;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    private static volatile MainThreadExecutor instance;
    private volatile Handler mainHandler;

    private MainThreadExecutor() {}

    public static MainThreadExecutor getInstance() {
        MainThreadExecutor result = instance;
        if (result == null) {
            synchronized (MainThreadExecutor.class) {
                if (instance == null) {
                    instance = new MainThreadExecutor();
                }
                result = instance;
            }
        }
        return result;
    }

    /** Queues the runnable on the main looper (it runs later even when called on the main thread). */
    public void postToMainThread(Runnable runnable) {
        Handler handler = mainHandler;
        if (handler == null) {
            synchronized (this) {
                if (mainHandler == null) {
                    // This is a plain Handler, so its messages wait behind sync barriers. The
                    // library's default executor makes an asynchronous main-thread handler, whose
                    // messages are not held back that way.
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                handler = mainHandler;
            }
        }
        handler.post(runnable);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
