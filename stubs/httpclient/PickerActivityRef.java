// Stand-in for AndroidAsync's AsyncSpdyMiddleware under the invented name httpclient.PickerActivityRef: the TLS
// middleware with ALPN; ready tells whether its SSL engine configurator is set up for the current context.
package httpclient;

public class PickerActivityRef extends http.HttpClientConfig {
    public boolean ready;
}
