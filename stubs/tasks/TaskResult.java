// Plain stand-in for com.google.android.gms.tasks.Task under an invented name (tasks.TaskResult), as
// the argument of the code's continuations; every Task is one. Play services tasks are not rebuilt.
package tasks;

public interface TaskResult<TResult> {
    boolean isComplete();

    boolean isSuccessful();

    boolean isCanceled();

    TResult getResult();

    Exception getException();
}
