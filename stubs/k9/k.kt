// Stand-in for io.ktor.network.sockets.Connection (R8 name k9.k; the socket is a), over a served socket.
package k9

import io.ktor.network.sockets.Socket

class k(@JvmField val a: Socket)
