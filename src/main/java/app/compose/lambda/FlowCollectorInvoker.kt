package app.compose.lambda

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * A single press gesture: consumes the first down, reports its position,
 * then consumes the up if the gesture was not cancelled.
 */
class FlowCollectorInvoker(private val onPress: (Offset) -> Unit) {
    /**
     * Consuming the down and the up stops parent handlers from reacting too; onPress fires on
     * down, before release or cancellation.
     */
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        down.consume()
        onPress(down.position)
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
