// Plain stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name
// (tasks.CompletionSource); complete is trySetResult. Not rebuilt.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource<TResult> extends TaskCompletionSource<TResult> {
    public CompletionSource() {}

    @SuppressWarnings("unchecked")
    public boolean complete(Object result) {
        return trySetResult((TResult) result);
    }
}
