// Stand-in for AndroidAsync's AsyncSSLSocketWrapper default context under the invented name app.net.NetMode:
// DEFAULT is the SSL context the TLS middleware uses when none is set (the platform's default).
package app.net;

import javax.net.ssl.SSLContext;

public final class NetMode {
    private NetMode() {}

    public static final SSLContext DEFAULT = defaultContext();

    private static SSLContext defaultContext() {
        try {
            return SSLContext.getDefault();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
