// Plain stand-in for com.koushikdutta.async.http.AsyncHttpClient (AndroidAsync; invented name core.HttpClient):
// completeRequest gives the callback that reports a request's outcome to the request's own callback.
package core;

import async.CompletionCallback;
import http.AsyncHttpRequest;
import http.HttpCallback;

public class HttpClient {
    public CompletionCallback<Object> completeRequest(AsyncHttpRequest request, int redirectCount, Object response,
            boolean fromCache, HttpCallback callback) {
        return (e, result) -> {
            if (callback != null) {
                callback.onConnectCompleted(e, e != null ? null : (result != null ? result : response));
            }
        };
    }
}
