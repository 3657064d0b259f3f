// Stand-ins for the drag and scroll pieces of androidx.compose.foundation that R8 named in package C:
// DragEvent.DragDelta (C.v_2), DragGestureNode's event loop (C.O_2), ScrollableNode (C.y0_2) and its semantics
// scrollBy block (C.w0_2). No layout or gestures run here; the blocks do what their nodes hold.
package C

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DragEvent.DragDelta: a drag by [a] (packed Offset). */
class v_2(@JvmField val a: Long)

/**
 * DragGestureNode.startListeningForEvents' coroutine block (scope, continuation): takes the drag events the node's
 * pointer handler sends to its channel (N) until the channel closes, then marks the node as no longer listening.
 */
class O_2(@JvmField val node: P_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { listen() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun listen() {
        val channel = node.N ?: return
        try {
            for (event in channel) {
                // The stand-in node has no drag handlers: an event is taken and dropped.
            }
        } finally {
            node.P = false
        }
    }
}

/** ScrollableNode: [scrollBy] scrolls its content by a packed Offset (the scrolling logic's semantics scroll). */
open class y0_2(@JvmField val scrollBy: Function1<Long, Unit>) : n0.p_2()

/** The semantics scrollBy(x, y) block of a ScrollableNode: scrolls [node] by (x, y). */
class w0_2(@JvmField val node: y0_2, @JvmField val x: Float, @JvmField val y: Float, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.scrollBy.invoke(androidx.compose.ui.geometry.Offset(x, y).packedValue)
        return Unit
    }
}
