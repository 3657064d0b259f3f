/*
 * Copies data from a byte channel into a session in a loop until y() returns true, then closes the
 * session. When a read limit is given, a side job is created with that byte limit and its a() and
 * b() calls wrap each pass. A read of zero bytes starts a wait-and-retry loop through the state
 * owner and sink. On any exit, a SocketChannel has its input side shut down.
 */
package app.net.channel

import io.ktor.network.util.c_2
import io.ktor.utils.io.D_2
import io.ktor.utils.io.E_2
import io.ktor.utils.io.N_2
import java.nio.channels.ClosedChannelException
import java.nio.channels.ReadableByteChannel
import java.nio.channels.SocketChannel

class ChannelReadLoop(
    private val stateOwner: StateHolder,
    private val limit: ReadLimit?,
    private val session: E_2,
    private val channel: ReadableByteChannel,
    private val sink: StateLimiter,
) {
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun read(scope: N_2) {
        val cc = session as D_2
        var readJob: c_2? = null

        try {
            // READ is acquired with false once before reading; the retry loop below passes true.
            stateOwner.acquire(StateAction.READ, false)
            readJob =
                if (limit != null) {
                    scope.createWriteChannel (
                        name = "reading-direct",
                        limit = limit.bytes,
                        block = DirectReadCoroutine(session, null, 0)
                    )
                } else {
                    // Without a limit, readJob stays null and every readJob?. call is skipped.
                    null
                }

            while (!cc.y()) {
                // a() and b() enclose the read and any waits for readability
                readJob?.a()
                try {
                    val count: Int = copyChunk(session, channel)

                    when {
                        // -1 means end of stream, so the session is closed before the loop checks
                        // y() again.
                        count == -1 -> session.close()
                        count > 0 -> Unit // do nothing and continue then
                        else -> {
                            // After zero bytes, the code waits on the sink and retries until
                            // copyChunk returns a count other than 0.
                            cc.u(1)
                            do {
                                stateOwner.acquire(StateAction.READ, true)
                                sink.await(stateOwner, StateAction.READ)
                            } while (copyChunk(session, channel) == 0)
                        }
                    }
                } catch (cause: Throwable) {
                    // b() also runs on failure, so the pair stays balanced before the error is
                    // rethrown.
                    readJob?.b()
                    throw cause
                }
                readJob?.b()
            }

            readJob?.d?.cancel()
            // A non-null w() result is thrown, which skips the close below.
            cc.w()?.let { throw it }
            session.close()
        } finally {
            // This runs on both success and failure. Channels that are not sockets are left as
            // they are.
            if (channel is SocketChannel) {
                try {
                    channel.socket().shutdownInput()
                } catch (ignore: ClosedChannelException) {
                }
            }
        }
    }
}
