/*
 * Suspends until a copy of the stored packet is written to the output channel; the stored packet
 * itself is left unread.
 */
package app.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.coroutines.CoroutineScope
import io.ktor.utils.io.core.copy
import io.ktor.utils.io.writePacket

internal class WriteBufferToChannel(
    private val output: ByteChannel,
    private val buffer: ByteReadPacket
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        output.writePacket(buffer.copy())
    }
}
