// Stand-in for AndroidAsync's AsyncSSLSocketMiddleware under the invented name http.HttpClientConfig: the client's
// TLS socket middleware and the SSL context it opens sockets with (null: the default).
package http;

import javax.net.ssl.SSLContext;

/**
 * Its inherited install gives null for every request, while AndroidAsync's TLS middleware opens
 * sockets for requests on its scheme.
 */
public class HttpClientConfig extends FrenchDayChangedEvent {
    public SSLContext sslContext;
}
