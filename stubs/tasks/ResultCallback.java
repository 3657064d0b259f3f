// Plain stand-in for com.google.android.gms.tasks.Continuation under an invented name
// (tasks.ResultCallback, then taking the task as tasks.TaskResult). Not rebuilt.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public interface ResultCallback extends Continuation {
    Object then(TaskResult task) throws Exception;

    @Override
    default Object then(Task task) throws Exception {
        return then((TaskResult) task);
    }
}
