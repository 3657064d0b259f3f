// Plain stand-in for com.koushikdutta.async.http.AsyncHttpClient (AndroidAsync; invented name core.HttpClient):
// completeRequest gives the callback that reports a request's outcome to the request's own callback; selectorThread
// is its server.
package core;

import async.CompletionCallback;
import http.AsyncHttpRequest;
import http.HttpCallback;

public class HttpClient {
    /** The client's server (net.SelectorThread), whose thread its I/O work runs on. */
    public final Object selectorThread = new app.net.SelectorThread();
    /** The same server under the name Ion's file loader uses. */
    public final Object serverThread = selectorThread;

    public CompletionCallback<Object> completeRequest(AsyncHttpRequest request, int redirectCount, Object response,
            boolean fromCache, HttpCallback callback) {
        return (e, result) -> {
            if (callback != null) {
                callback.onConnectCompleted(e, e != null ? null : (result != null ? result : response));
            }
        };
    }
}
