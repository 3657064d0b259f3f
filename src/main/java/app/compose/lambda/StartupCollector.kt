package app.compose.lambda

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.internal.PressCallback

/**
 * Pointer input handler that runs one press gesture per pointer sequence.
 */
class StartupCollector(private val target: PressTarget) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        val onPress = PressCallback(target, 8)
        // awaitEachGesture runs the gesture block again only after all pointers lift, so each
        // press sequence reports once.
        p1.awaitEachGesture(FlowCollectorInvoker(onPress).gesture)
    }
}
