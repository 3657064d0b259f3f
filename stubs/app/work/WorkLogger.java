// Stand-in for androidx.work.Logger under an invented name (app.work.WorkLogger): R8 dropped the tag and message
// arguments of debug and warning, so those write the level's line only; error writes the failure.
package app.work;

import android.util.Log;

public final class WorkLogger {
    private static final String TAG = "WM";
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {}

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug() {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "debug");
        }
    }

    public void warning() {
        Log.w(TAG, "warning");
    }

    public void error(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }
}
