// Plain stand-in for com.koushikdutta.async.callback.CompletedCallback (AndroidAsync; invented name
// app.net.callback.ErrorListener): told when a source ends, with the failure or null.
package app.net.callback;

public interface ErrorListener {
    void onError(Exception exception);
}
