// Stand-ins for the Ktor network parts that its NIO read loop (ChannelReadLoop, Ktor 2's attachForReadingDirectImpl)
// uses, under invented names: the Selectable (StateHolder; acquire is interestOp), SelectInterest (StateAction), the
// client socket options (ReadLimit; bytes is the socket timeout in ms), the SelectorManager (StateLimiter; await is
// select), the read timeout's block (DirectReadCoroutine) and the read of one chunk from the NIO channel (copyChunk).
// Each holds the served Ktor 3 one and hands on to it.
package app.net.channel

import io.ktor.network.selector.SelectInterest
import io.ktor.network.selector.Selectable
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.SocketOptions
import io.ktor.network.sockets.SocketTimeoutException
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.E_2
import io.ktor.utils.io.writeFully
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.Continuation

enum class StateAction(@JvmField val u: SelectInterest) {
    READ(SelectInterest.READ), WRITE(SelectInterest.WRITE), ACCEPT(SelectInterest.ACCEPT), CONNECT(SelectInterest.CONNECT)
}

class StateHolder(@JvmField val u: Selectable) {
    /** interestOp(interest, state) */
    fun acquire(action: StateAction, state: Boolean) = u.interestOp(action.u, state)
}

class ReadLimit(@JvmField val u: SocketOptions.TCPClientSocketOptions) {
    val bytes: Long get() = u.socketTimeout
}

class StateLimiter(@JvmField val u: SelectorManager) {
    /** select(selectable, interest): suspends until the channel is ready for it. */
    suspend fun await(holder: StateHolder, action: StateAction) = u.select(holder.u, action.u)
}

/** The read timeout's block: closes the session with a SocketTimeoutException. */
class DirectReadCoroutine(
    @JvmField val session: E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.a(SocketTimeoutException("Socket read timeout"))
    }
}

/** Reads what the NIO channel has now into the session: the byte count, 0 when none is ready, -1 at its end. */
suspend fun copyChunk(session: ByteWriteChannel, channel: ReadableByteChannel): Int {
    val buffer = ByteBuffer.allocate(8192)
    val count = channel.read(buffer)
    if (count > 0) {
        buffer.flip()
        session.writeFully(buffer)
    }
    return count
}
