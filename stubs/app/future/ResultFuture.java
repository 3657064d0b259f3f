// Stand-in for AndroidAsync's SimpleFuture under an invented name (app.future.ResultFuture): completed once,
// with a failure or with a value; hands on to java.util.concurrent.CompletableFuture.
package app.future;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public ResultFuture() {}

    /** A non-null exception fails the future, otherwise it completes with the value; false if already done. */
    public boolean complete(Exception exception, Object value) {
        if (exception != null) {
            return completeExceptionally(exception);
        }
        return complete(value);
    }
}
