// Stand-in for Ktor 2's ByteBufferChannel (R8 name io.ktor.utils.io.D_2; close(cause) is o, the read
// session i, readAvailable(channel, buffer, offset, count, limit) the static A, r(n)/t() the session's
// consumed-bytes and end-of-session steps, and y/u/w isClosedForWrite, flush and closedCause). The served ByteChannel is final, so this hands every channel
// call on to one it holds.
package io.ktor.utils.io

import io.ktor.utils.io.internal.i_2
import java.nio.ByteBuffer

class D_2 private constructor(private val channel: ByteChannel) :
    I_2, L_2, E_2, T, ByteReadChannel by channel, ByteWriteChannel by channel {

    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))

    /** The read session over this channel. */
    @JvmField
    val i: i_2 = i_2(channel)

    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    /** close(cause): false when the channel was closed already. */
    fun o(cause: Throwable?): Boolean {
        if (channel.isClosedForWrite) return false
        close(cause)
        return true
    }

    override fun a(cause: Throwable?) {
        o(cause)
    }

    /** Consumes [count] bytes that the read session looked at. */
    fun r(count: Int) {
        i.a.c(count)
    }

    /** Ends the read session: nothing stays reserved for it. */
    fun t() = Unit

    /** isClosedForWrite */
    fun y(): Boolean = channel.isClosedForWrite

    /** Hands what was written so far to the reader ([min] is the byte count the writer then waits to fill). */
    suspend fun u(@Suppress("UNUSED_PARAMETER") min: Int) = channel.flush()

    /** closedCause */
    fun w(): Throwable? = channel.closedCause

    override fun toString(): String = "D_2($channel)"

    companion object {
        /**
         * readAvailable: reads at most min(count, limit) ready bytes (awaiting some when none is
         * ready) into [buffer] from [offset]; the number read, or -1 at the end of the channel.
         */
        @JvmStatic
        suspend fun A(channel: ByteReadChannel, buffer: ByteBuffer, offset: Int, count: Int, limit: Long): Long {
            val target = buffer.duplicate()
            target.position(offset)
            target.limit(offset + minOf(count.toLong(), limit, (buffer.capacity() - offset).toLong()).toInt())
            return channel.readAvailable(target).toLong()
        }
    }
}
