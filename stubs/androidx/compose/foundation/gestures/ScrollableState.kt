// Stand-in for androidx.compose.foundation.gestures ScrollableState and ScrollScope: a scroll runs its block with a
// scope whose scrollBy moves the state by pixels and answers how far it moved.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    /** Moves by [pixels]; answers the distance actually moved (less at an edge). */
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean

    /** Runs [block] as one scroll. */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    /** Moves by [delta] pixels at once; answers the distance moved. */
    fun dispatchRawDelta(delta: Float): Float
}

/** scrollBy(value): one scroll that moves by [value] pixels; answers the distance moved. */
suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}
