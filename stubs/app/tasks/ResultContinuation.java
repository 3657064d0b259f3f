// Plain stand-in for com.google.android.gms.tasks.SuccessContinuation under an invented name
// (app.tasks.ResultContinuation, whose method is handleResult). Not rebuilt.
package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public interface ResultContinuation extends SuccessContinuation {
    PendingTask handleResult(Object result) throws Exception;

    @Override
    default Task then(Object result) throws Exception {
        return (Task) handleResult(result);
    }
}
