// Plain stand-in for Play services' canceled-listener entry under an invented name
// (tasks.CanceledListenerEntry): runs the listener on its executor when the task was canceled. Not
// rebuilt.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class CanceledListenerEntry implements ListenerEntry {
    public final Executor executor;
    public final OnCanceledListener listener;

    public CanceledListenerEntry(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task<?> task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
