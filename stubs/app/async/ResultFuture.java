// Stand-in for AndroidAsync's SimpleFuture under the invented name app.async.ResultFuture: the same future as
// async.ResultFuture; closeChannel is its cancelCleanup, run once when the future is cancelled; setDelegate is its
// setComplete(Future).
package app.async;

public class ResultFuture extends async.ResultFuture {
    public ResultFuture() {}

    /** Releases what the pending work holds (cancelCleanup); nothing by default. */
    public void closeChannel() {}

    /** Completes as the other future completes; cancelling this one cancels the other. */
    public void setDelegate(java.util.concurrent.CompletableFuture<?> other) {
        other.whenComplete((value, error) -> {
            if (error == null) {
                complete(value);
            } else {
                completeExceptionally(error instanceof java.util.concurrent.CompletionException && error.getCause() != null
                        ? error.getCause() : error);
            }
        });
        whenComplete((value, error) -> {
            if (isCancelled()) {
                other.cancel(false);
            }
        });
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) closeChannel();
        return cancelled;
    }
}
