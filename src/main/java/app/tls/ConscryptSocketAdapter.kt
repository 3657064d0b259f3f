/*
 * Handles ALPN for Conscrypt sockets through the Conscrypt API, reading the negotiated protocol
 * and setting the offered ones.
 */
package app.tls

import Oa.l_2
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import s5.e_2

class ConscryptSocketAdapter : l_2 {
    override fun a(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override fun b() = Na.h_2.d

    /**
     * A socket that is not from Conscrypt gives null instead of an error.
     */
    override fun c(sslSocket: SSLSocket): String? = if (a(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

    override fun d(
        socket: SSLSocket,
        domainName: String?,
        protocols: List<*>,
    ) {
        if (a(socket)) {
            // Session tickets are switched on together with the protocol list; other sockets are
            // skipped.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, e_2.q(protocols).toTypedArray())
        }
    }

    companion object
}
