// Stand-in for Ktor 2's channel read session (R8 name io.ktor.utils.io.internal.i_2), which Ktor 3 no longer
// has: a view (a) of the bytes a served channel has ready, that can await bytes (b) and takes back the
// pooled buffers it handed out (a(buffer)).
package io.ktor.utils.io.internal

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.availableForRead

@OptIn(InternalAPI::class)
class i_2(private val channel: ByteReadChannel) {

    /** The bytes the channel has ready: v() counts them, c(n) consumes n, d(n) tells whether n are ready. */
    inner class View {
        fun v(): Int = channel.availableForRead

        fun c(count: Int) {
            channel.readBuffer.skip(count.toLong())
        }

        fun d(count: Int): Boolean = v() >= count
    }

    @JvmField
    val a: View = View()

    /** Takes back a pooled buffer that the session handed out; the shared empty buffer is no pool's. */
    fun a(buffer: z9.c_2) {
        if (buffer !== y9.o_2.H) buffer.I(z9.c_2.D)
    }

    /** Awaits until at least [count] bytes are ready; the view, or null when the channel ended first. */
    suspend fun b(count: Int): Any? = if (channel.awaitContent(count)) a else null
}
