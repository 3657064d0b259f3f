// Stand-in for the first step of OkHttp's Android10SocketAdapter.configureTlsExtensions (invented name
// app.ui.view.SocketPreparer): turns on session tickets through Android's SSLSockets (API 29).
package app.ui.view;

import javax.net.ssl.SSLSocket;

public final class SocketPreparer {
    private SocketPreparer() {}

    public static void prepare(SSLSocket socket) {
        // A socket that SSLSockets does not support makes this throw IllegalArgumentException,
        // which goes up unchanged; OkHttp wraps it in an IOException.
        android.net.ssl.SSLSockets.setUseSessionTickets(socket, true);
    }
}
