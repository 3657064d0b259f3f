/*
 * Handles ALPN through the platform's SSLSockets API: it checks that a socket is supported, reads
 * the negotiated application protocol and writes the offered protocols into the socket's SSL
 * parameters.
 */
package app.tls

import Oa.l_2
import android.net.ssl.SSLSockets
import android.os.Build
import app.ui.view.SocketPreparer
import java.io.IOException
import javax.net.ssl.SSLSocket
import s5.e_2

class AndroidSocketAdapter : l_2 {
    override fun a(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

    override fun b() = e_2.w() && Build.VERSION.SDK_INT >= 29

    /**
     * A null or empty protocol comes back as null, so callers see one value for "nothing
     * negotiated".
     */
    override fun c(sslSocket: SSLSocket): String? = sslSocket.applicationProtocol.takeUnless { it.isNullOrEmpty() }

    override fun d(
        socket: SSLSocket,
        domainName: String?,
        protocols: List<*>,
    ) {
        try {
            SocketPreparer.prepare(socket)
            // The parameters are read, changed and assigned back, because the socket only uses the
            // changed protocols after the set.
            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols = e_2.q(protocols).toTypedArray()
            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // Reported to callers as an IOException.
            throw IOException("Android internal error", iae)
        }
    }
}
