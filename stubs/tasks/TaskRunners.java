// Plain stand-in for Play services' task executors under an invented name (tasks.TaskRunners):
// IMMEDIATE runs on the calling thread, MAIN_THREAD posts to the main looper. Not rebuilt.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskRunners {
    public static final Executor IMMEDIATE = Runnable::run;

    public static final Executor MAIN_THREAD = new Executor() {
        private Handler handler;

        @Override
        public synchronized void execute(Runnable command) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(command);
        }
    };

    private TaskRunners() {}
}
