// Stand-in for androidx.work.impl.utils.futures.SettableFuture under an invented name
// (app.concurrent.SettableResult); hands on to java.util.concurrent.CompletableFuture.
package app.concurrent;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike SettableFuture, not a ListenableFuture: there is no addListener.
 */
public class SettableResult<V> extends CompletableFuture<V> {
    public SettableResult() {}

    /** Completes with the value; false when already completed. */
    public boolean set(V value) {
        return complete(value);
    }

    /** Completes with the failure; false when already completed. */
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
