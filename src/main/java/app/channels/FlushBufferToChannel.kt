/*
 * Writes a copy of the held packet into the output channel, suspending until it fits, so the held
 * packet itself stays unread.
 */
package app.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.coroutines.CoroutineScope
import io.ktor.utils.io.core.copy
import io.ktor.utils.io.writePacket

internal class FlushBufferToChannel(
    private val output: ByteChannel,
    private val buffer: ByteReadPacket
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        output.writePacket(buffer.copy())
    }
}
