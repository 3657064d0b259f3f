// Stand-in for AndroidAsync's SimpleFuture under the invented name app.async.ResultFuture: the same future as
// async.ResultFuture; closeChannel is its cancelCleanup, run once when the future is cancelled.
package app.async;

public class ResultFuture extends async.ResultFuture {
    public ResultFuture() {}

    /** Releases what the pending work holds (cancelCleanup); nothing by default. */
    public void closeChannel() {}

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) closeChannel();
        return cancelled;
    }
}
