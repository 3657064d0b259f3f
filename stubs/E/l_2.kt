// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource (R8 name E.l_2) and Interaction
// (E.k): the interactions emitted are kept as a flow; nothing draws pressed or focused states here.
package E

import kotlinx.coroutines.flow.MutableSharedFlow

interface k

class l_2 {
    /**
     * Keeps the default SUSPEND overflow, so b returns false when subscribers leave the buffer
     * full, while Compose's source drops the oldest interaction instead.
     */
    val interactions: MutableSharedFlow<k> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(interaction: k) = interactions.emit(interaction)

    /** tryEmit(interaction). */
    fun b(interaction: k): Boolean = interactions.tryEmit(interaction)
}
