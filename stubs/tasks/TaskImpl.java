// Plain stand-in for Play services' Task implementation under an invented name (tasks.TaskImpl; the
// real one is not rebuilt). Listeners without an executor run on the main thread; each listener is
// told once, after the task completes.
package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl<TResult> extends Task<TResult> {
    /** The listeners waiting for this task. */
    public final Listeners listeners = new Listeners();

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public TaskImpl() {}

    public final class Listeners {
        private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();

        public void add(ListenerEntry entry) {
            synchronized (lock) {
                queue.add(entry);
            }
        }

        void flush() {
            while (true) {
                ListenerEntry entry;
                synchronized (lock) {
                    entry = queue.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(TaskImpl.this);
            }
        }
    }

    // --- completion ---

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
        }
        listeners.flush();
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = e;
        }
        listeners.flush();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush();
        return true;
    }

    /** Tells the waiting listeners when the task is already complete. */
    public void notifyListenersIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush();
    }

    // --- state ---

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            if (complete && exception != null && exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    // --- listeners ---

    private TaskImpl<TResult> listen(ListenerEntry entry) {
        listeners.add(entry);
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public TaskImpl<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TaskImpl<TResult> addOnSuccessListener(final Executor executor, final OnSuccessListener<? super TResult> listener) {
        return listen(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess((TResult) task.getResult()));
            }
        });
    }

    /**
     * The activity is ignored, so the listener stays registered after the activity stops, unlike
     * Play services, which removes an activity-scoped listener during Activity.onStop.
     */
    @Override
    public TaskImpl<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    public TaskImpl<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    public TaskImpl<TResult> addOnFailureListener(final Executor executor, final OnFailureListener listener) {
        return listen(task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
    }

    /**
     * The activity is ignored here as well, whereas Play services removes this failure listener
     * when the activity stops.
     */
    @Override
    public TaskImpl<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    public TaskImpl<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    public TaskImpl<TResult> addOnCompleteListener(final Executor executor, final OnCompleteListener<TResult> listener) {
        return listen(task -> executor.execute(() -> listener.onComplete(TaskImpl.this)));
    }

    /**
     * The activity is ignored here as well, whereas Play services removes this completion listener
     * when the activity stops.
     */
    @Override
    public TaskImpl<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    public TaskImpl<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(TaskRunners.MAIN_THREAD, listener);
    }

    @Override
    public TaskImpl<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return listen(new CanceledListenerEntry(executor, listener));
    }

    // --- continuations ---

    @Override
    public <R> TaskImpl<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(TaskRunners.MAIN_THREAD, continuation);
    }

    @Override
    public <R> TaskImpl<R> continueWith(final Executor executor, final Continuation<TResult, R> continuation) {
        final TaskImpl<R> next = new TaskImpl<>();
        listen(task -> executor.execute(() -> {
            if (isCanceled()) {
                next.trySetCanceled();
                return;
            }
            try {
                next.setResult(continuation.then(TaskImpl.this));
            } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    @Override
    public <R> TaskImpl<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(TaskRunners.MAIN_THREAD, continuation);
    }

    @Override
    public <R> TaskImpl<R> continueWithTask(final Executor executor, final Continuation<TResult, Task<R>> continuation) {
        final TaskImpl<R> next = new TaskImpl<>();
        listen(task -> executor.execute(() -> {
            try {
                Task<R> inner = continuation.then(TaskImpl.this);
                follow(inner, next);
            } catch (RuntimeExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    @Override
    public <R> TaskImpl<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(TaskRunners.MAIN_THREAD, continuation);
    }

    @Override
    public <R> TaskImpl<R> onSuccessTask(final Executor executor, final SuccessContinuation<TResult, R> continuation) {
        final TaskImpl<R> next = new TaskImpl<>();
        listen(task -> {
            if (isCanceled()) {
                next.trySetCanceled();
            } else if (!isSuccessful()) {
                next.setException(getException());
            } else {
                executor.execute(() -> {
                    try {
                        follow(continuation.then(getResult()), next);
                    } catch (RuntimeExecutionException e) {
                        next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    } catch (Exception e) {
                        next.setException(e);
                    }
                });
            }
        });
        return next;
    }

    private static <R> void follow(Task<R> inner, final TaskImpl<R> next) {
        if (inner == null) {
            next.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        inner.addOnCompleteListener(TaskRunners.IMMEDIATE, t -> {
            if (t.isCanceled()) {
                next.trySetCanceled();
            } else if (t.isSuccessful()) {
                next.setResult(t.getResult());
            } else {
                next.setException(t.getException());
            }
        });
    }
}
