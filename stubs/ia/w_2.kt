// Stand-in for kotlinx.coroutines.channels.Channel (R8 name ia.w_2; trySend is q).
package ia

interface w_2<E> : kotlinx.coroutines.channels.Channel<E> {
    /** trySend(element): its ChannelResult, boxed. */
    fun q(element: E): Any? = trySend(element)
}
