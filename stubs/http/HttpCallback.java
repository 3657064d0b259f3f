// Plain stand-in for com.koushikdutta.async.http.callback.HttpConnectCallback (AndroidAsync; invented name
// http.HttpCallback): told when a request has its response or failed.
package http;

public interface HttpCallback {
    void onConnectCompleted(Exception ex, Object response);
}
