// Plain stand-in for AndroidAsync's AsyncHttpClientMiddleware.OnExchangeHeaderData under the invented name
// http.AppComponentContract: what a middleware is handed to send a request's head over a connection: the
// connection's protocol, the request, the response being built (state), the connection (sink) and the callback
// told when the head has been sent.
package http;

import app.net.Sink;

import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;

public class AppComponentContract {
    /** The connection: a sink for the request, whose replies go to the callback scheduled on it. */
    public interface Connection extends Sink {
        /** setDataCallback: the callback that gets the bytes that come back on this connection. */
        void schedule(DataCallback callback);
    }

    /** The protocol the connection negotiated (ALPN name), or null. */
    public String protocol;
    public RequestMessage request;
    public ExchangeState state;
    public Connection sink;
    public CompletedCallback callback;
}
