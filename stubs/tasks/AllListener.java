// Plain stand-in for Play services' whenAll counter under an invented name (tasks.AllListener): once
// count tasks have finished, the result task fails if any failed, is canceled if any was canceled,
// and succeeds otherwise. Not rebuilt.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class AllListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final int count;
    private final TaskImpl result;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception lastFailure;

    public AllListener(int count, TaskImpl result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        succeeded++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        lastFailure = e;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (lastFailure != null) {
            result.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (canceled > 0) {
            result.trySetCanceled();
        } else {
            result.setResult(null);
        }
    }
}
