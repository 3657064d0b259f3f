/*
 * Handles ALPN for BouncyCastle JSSE sockets: it checks for BCSSLSocket, reads the negotiated
 * protocol and sets the offered protocols on the socket's parameters.
 */
package app.tls

import Oa.l_2
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import s5.e_2

class BouncyCastleSocketAdapter : l_2 {
    override fun a(sslSocket: SSLSocket) = sslSocket is BCSSLSocket

    override fun b() = Na.e_2.d

    override fun c(sslSocket: SSLSocket): String? {
        // Callers must pass a socket that a accepts; any other socket makes this cast throw
        // ClassCastException.
        sslSocket as BCSSLSocket
        return sslSocket.getApplicationProtocol().takeUnless { it.isNullOrEmpty() }
    }

    override fun d(
        socket: SSLSocket,
        domainName: String?,
        protocols: List<*>,
    ) {
        // Other socket types are left unchanged.
        if (a(socket)) {
            socket as BCSSLSocket
            val parameters = socket.getParameters()
            parameters.setApplicationProtocols(e_2.q(protocols).toTypedArray())
            socket.setParameters(parameters)
        }
    }

    companion object
}
