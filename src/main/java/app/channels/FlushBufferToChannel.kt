package app.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.coroutines.CoroutineScope

internal class FlushBufferToChannel(
    private val output: ByteChannel,
    private val buffer: ByteReadPacket
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only a copy is written, and the held buffer stays unread.
        output.writePacket(buffer.copy())
    }
}
