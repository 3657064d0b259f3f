package app.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope
import io.ktor.utils.io.close
import io.ktor.utils.io.core.copy
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

internal class CopyChannelsAndClose(
    private val input: ByteReadChannel,
    private val out1: ByteWriteChannel,
    private val out2: ByteWriteChannel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        /*
         * Copies the input into both outputs chunk by chunk while either output is open.
         * A failed write cancels the input and closes both outputs with the cause.
         */
        var cause: Throwable? = null
        try {
            while (!input.isClosedForRead && (!out1.isClosedForWrite || !out2.isClosedForWrite)) {
                // Reads at most 4096 bytes per pass; each output gets its own copy, so writing one
                // does not consume the other's bytes.
                input.readRemaining(4096L).use { buffer ->
                    try {
                        out1.writePacket(buffer.copy())
                        out2.writePacket(buffer.copy())
                    } catch (e: Throwable) {
                        input.cancel(e)
                        out1.close(e)
                        out2.close(e)
                    }
                }
            }

            // The input's close cause, if any, is rethrown.
            input.closedCause?.let { throw it }
        } catch (e: Throwable) {
            cause = e
        }

        // A recorded cause closes both outputs with it first; finally still closes them if that
        // throws.
        try {
            cause?.let {
                out1.close(it)
                out2.close(it)
            }
        } finally {
            out1.close()
            out2.close()
        }
    }

}
