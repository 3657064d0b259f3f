// Stand-in for AndroidAsync's CompletedCallback under the invented name listeners.ErrorListener: told once when a
// connection ends, with the failure (onError).
package listeners;

public interface ErrorListener extends com.koushikdutta.async.callback.CompletedCallback {
    void onError(Exception ex);

    @Override
    default void onCompleted(Exception ex) {
        onError(ex);
    }
}
