// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name ia.j_2, held raw; trySend is q, its ChannelResult
// boxed).
package ia

interface j_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
