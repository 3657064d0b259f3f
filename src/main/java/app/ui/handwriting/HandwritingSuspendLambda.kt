// Stand-in for Compose foundation's stylus-handwriting pointer block (the suspend PointerInputScope.() -> Unit that
// StylusHandwritingNode gives its pointer-input node; invented name app.ui.handwriting.HandwritingSuspendLambda).
// For each gesture it waits for the first down; only a stylus or eraser down that moves past the touch slop
// starts handwriting (node.callback). The stand-in's pointers (androidx.compose.ui.input.pointer) are all touches
// and carry no pointer type, so each gesture is left to the other handlers and the callback is not called.
package app.ui.handwriting

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class HandwritingSuspendLambda(
    @JvmField val node: HandwritingDelegateNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * awaitEachGesture runs the block once per gesture, and after it returns waits until every
     * pointer is up before it starts again.
     */
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        // requireUnconsumed = true skips a down that another handler has already consumed. The
        // Initial pass sees the event before this node's descendants do, and nothing here consumes
        // the change, so they still receive it.
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Ending the block here leaves the rest of the gesture to the other handlers.
        if (!isStylus(down)) return@awaitEachGesture
        node.callback.invoke()
    }

    /** Whether the pointer is a stylus or an eraser: no pointer here has a type, so none is. */
    private fun isStylus(@Suppress("UNUSED_PARAMETER") change: PointerInputChange): Boolean = false
}
