// Stand-in for the coroutine the focusable node launches when it gains focus (R8-merged name
// app.compose.internal.U): bringIntoView() of the focused node. Nothing is laid out or scrolled here, so there is no
// scrolling container to move and the request completes at once.
package app.compose.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class U(private val node: Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
