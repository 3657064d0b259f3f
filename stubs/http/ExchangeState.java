// Plain stand-in for AndroidAsync's AsyncHttpClientMiddleware.ResponseHead (its sink) under the invented name
// http.ExchangeState: the response being built for an exchange, holding the sink the request's body is written to.
package http;

import app.net.Sink;

public class ExchangeState {
    public Sink sink;
}
