// Stand-in for com.koushikdutta.async.future.FutureCallback (invented name async.CompletionCallback), the
// callback that the SparkPost mail client completes with the service's answer or the failure.
package async;

public interface CompletionCallback<T> {
    void onCompleted(Exception e, T result);
}
