/*
 * Gets a verified certificate chain for a host by passing the peer's chain to the platform's
 * X509TrustManagerExtensions, and turns trust failures into SSLPeerUnverifiedException.
 */
package app.tls

import L3.a_2
import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * A certificate chain cleaner that uses the [X509TrustManagerExtensions] to retrieve the cleaned
 * chain.
 */
class AndroidCertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions,
) : a_2() {
    /**
     * Equality and hashCode both use the identity of the trust manager, so two cleaners over the
     * same manager instance are equal whatever extensions they hold.
     */
    override fun equals(other: Any?): Boolean = other is AndroidCertificateChainCleaner && other.trustManager === this.trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)

    override fun n(
        hostname: String,
        chain: List<*>,
    ): List<*> {
        @Suppress("UNCHECKED_CAST")
        val certs = (chain as List<X509Certificate>).toTypedArray()
        try {
            return extensions.checkServerTrusted(certs, "RSA", hostname)
        } catch (e: CertificateException) {
            // The CertificateException is kept as the cause, so callers see one exception type but
            // keep the underlying reason.
            val ssl = SSLPeerUnverifiedException(e.message)
            ssl.initCause(e)
            throw ssl
        }
    }
}
