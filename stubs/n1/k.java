// Stand-in for androidx.concurrent.futures.ResolvableFuture (R8 name n1.k): a future completed from outside with a
// value (i), a failure (j) or by cancelling; listeners run on their executors once it is done.
package n1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class k implements Future<Object> {
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private final List<Runnable> listeners = new ArrayList<>();

    /** set(value): false when the future was already done. */
    public boolean i(Object value) {
        return complete(value, null, false);
    }

    /** setException(throwable): false when the future was already done. */
    public boolean j(Throwable throwable) {
        // A null throwable completes the future normally with a null value in this stub, while the
        // library's setException rejects null with NullPointerException.
        return complete(null, throwable, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    private boolean complete(Object value, Throwable failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            this.done = true;
            this.cancelled = cancel;
            this.value = value;
            this.failure = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        // In this stub an exception from an executor escapes to the completing caller and skips
        // the remaining listeners, with the future already done; the library catches and logs a
        // RuntimeException per listener.
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** addListener(listener, executor) */
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (lock) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return result();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
