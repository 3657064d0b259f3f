// Plain stand-in for a Firebase measurement log channel under an invented name (logs.LogChannel;
// Firebase is not rebuilt): writes to this process's Android log at its level.
package logs;

import android.util.Log;

public final class LogChannel {
    private static final String TAG = "FA";
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        write(message);
    }

    public void log(String message, Object arg) {
        write(message + ": " + arg);
    }

    /** The message with the failure or value after it. */
    public void logWith(String message, Object arg) {
        log(message, arg);
    }

    public void logOne(String message, Object arg) {
        write(message + ": " + arg);
    }

    public void logTwo(Object arg1, String message, Object arg2) {
        write(message + ": " + arg1 + ", " + arg2);
    }

    public void logThree(String message, Object arg1, Object arg2, Object arg3) {
        write(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }

    private void write(String text) {
        if (Log.isLoggable(TAG, priority)) {
            Log.println(priority, TAG, text);
        }
    }
}
