// Plain stand-in for com.google.android.gms.tasks.Tasks under an invented name (taskutil.TaskUtils:
// submitCallable is Tasks.call, taskFromResult Tasks.forResult); Play services tasks are not rebuilt.
package taskutil;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.TaskImpl;

public final class TaskUtils {
    private TaskUtils() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TaskImpl submitCallable(Callable callable, Executor executor) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        if (callable == null) {
            throw new NullPointerException("Callback must not be null");
        }
        TaskImpl task = new TaskImpl();
        executor.execute(new runners.CallableRunner(9, task, callable, false));
        return task;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TaskImpl taskFromResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
