// Stand-in for OkHttp's SocketAdapter (okhttp3.internal.platform.android, R8 name Oa.l_2): one TLS socket kind's
// ALPN support. a: matchesSocket, b: isSupported, c: getSelectedProtocol, d: configureTlsExtensions.
package Oa;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface l_2 {
    boolean a(SSLSocket sslSocket);

    boolean b();

    String c(SSLSocket sslSocket);

    void d(SSLSocket socket, String domainName, List protocols);
}
