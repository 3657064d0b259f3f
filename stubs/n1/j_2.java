// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (R8 name n1.j_2): the future handed out,
// completed through its delegate (v) by the completer; cancelling it cancels the completer's work.
package n1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class j_2<T> implements Future<T> {
    /** The completer this future belongs to (held weakly, as the library does). */
    private final java.lang.ref.WeakReference<h_2<T>> completerRef;
    /** delegate */
    public final k v = new k();

    public j_2(h_2<T> completer) {
        this.completerRef = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        h_2<T> completer = completerRef.get();
        boolean cancelled = v.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    public void addListener(Runnable listener, Executor executor) {
        v.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return v.isCancelled();
    }

    @Override
    public boolean isDone() {
        return v.isDone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() throws InterruptedException, ExecutionException {
        return (T) v.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (T) v.get(timeout, unit);
    }

    @Override
    public String toString() {
        h_2<T> completer = completerRef.get();
        return "SafeFuture@" + Integer.toHexString(hashCode()) + (completer == null ? "" : "[tag=[" + completer.a + "]]");
    }
}
