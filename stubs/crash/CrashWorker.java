// Part of the Crashlytics plain stand-in (Firebase is not rebuilt): the worker that runs Crashlytics'
// jobs one after another on a background thread, each as a task.
package crash;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.TaskImpl;

public final class CrashWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "crashlytics-stand-in");
        t.setDaemon(true);
        return t;
    });

    public CrashWorker() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TaskImpl submit(Callable<?> job) {
        TaskImpl task = new TaskImpl();
        executor.execute(new runners.CallableRunner(9, task, job, false));
        return task;
    }
}
