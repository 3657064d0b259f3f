// Glue: a served kotlinx Channel as the short-name Channel ia.w_2 (and BufferedChannel ia.f_2) that the code holds.
package ia

import kotlinx.coroutines.channels.Channel

class ChannelView<E>(@JvmField val u: Channel<E>) : f_2<E>, Channel<E> by u {
    override fun q(element: E): Any? = u.trySend(element)
    override fun toString(): String = u.toString()
}
