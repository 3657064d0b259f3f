// Stand-in for io.ktor.client.network.sockets.SocketTimeoutException (R8 name k9.u_2), which on the JVM is
// java.net.SocketTimeoutException; this one also carries its cause.
package k9

class u_2(message: String, cause: Throwable?) : java.net.SocketTimeoutException(message) {
    init {
        if (cause != null) initCause(cause)
    }
}
