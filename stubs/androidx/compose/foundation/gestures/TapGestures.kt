// Stand-in for androidx.compose.foundation.gestures' tap and press detection: awaitEachGesture, awaitFirstDown,
// waitForUpOrCancellation, detectTapGestures and PressGestureScope, on the pointer events of the pointerInput stand-in.
// Nodes have no size here, so a pointer never leaves its node's bounds.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture: after it returns, waits until all pointers are up before starting it again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

/** Waits for a pointer to go down (not consumed, if [requireUnconsumed]) and answers that change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (event.changes.isEmpty() ||
        !event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

/** Waits for all pointers to go up (answers the up change), or null when another handler consumed the gesture. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
        // A later pass may still consume the move.
        if (pass != PointerEventPass.Final) {
            val check = awaitPointerEvent(PointerEventPass.Final)
            if (check.changes.any { it.isConsumed }) return null
        }
    }
}

/** What an onPress callback of detectTapGestures can wait for. */
interface PressGestureScope : Density {
    /** Waits for the press to end: true if released, false if cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    /** Waits for the press to be released; throws if it is cancelled. */
    suspend fun awaitRelease()
}

private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    private var outcome: Boolean? = null
    private val waiting = ArrayList<Continuation<Boolean>>()

    fun reset() {
        outcome = null
        waiting.clear()
    }

    private fun finish(released: Boolean) {
        outcome = released
        val ws = ArrayList(waiting)
        waiting.clear()
        ws.forEach { it.resume(released) }
    }

    fun release() = finish(true)
    fun cancel() = finish(false)

    override suspend fun tryAwaitRelease(): Boolean = outcome ?: suspendCoroutine { waiting.add(it) }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was cancelled.")
    }
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

/** Runs an onPress callback until its first suspension (as launch on the gesture's own thread would). */
private fun startPress(scope: PressGestureScopeImpl, onPress: suspend PressGestureScope.(Offset) -> Unit, position: Offset) {
    val body: suspend PressGestureScope.() -> Unit = { onPress(position) }
    // onPress runs with an empty coroutine context, where Compose launches it in the pointerInput
    // scope's context.
    body.startCoroutine(scope, object : Continuation<Unit> {
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Unit>) {
            val e = result.exceptionOrNull()
            if (e != null && e !is CancellationException) throw e
        }
    })
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

private suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange? =
    withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }

/** Waits for the press to end, or for the long-press time when [onLongPress] is given; see detectTapGestures. */
private suspend fun AwaitPointerEventScope.awaitUpOrLongPress(
    down: PointerInputChange,
    onLongPress: ((Offset) -> Unit)?,
    press: PressGestureScopeImpl,
): PointerInputChange? {
    if (onLongPress == null) return waitForUpOrCancellation()
    return try {
        withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation() }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress(down.position)
        consumeUntilUp()
        press.release()
        LongPressed
    }
}

private val LongPressed = PointerInputChange(
    androidx.compose.ui.input.pointer.PointerId(-1), 0L, Offset.Zero, false, 0L, Offset.Zero, false,
)

/**
 * Detects taps: onPress at each down, onLongPress when held past the long-press time, onDoubleTap for a second tap
 * within the double-tap time (then onTap waits for that time to pass), onTap otherwise.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) {
    val press = PressGestureScopeImpl(this)
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        press.reset()
        if (onPress !== NoPressGesture) startPress(press, onPress, down.position)
        val up = awaitUpOrLongPress(down, onLongPress, press)
        if (up == null) {
            press.cancel()
            return@awaitEachGesture
        }
        if (up === LongPressed) return@awaitEachGesture
        up.consume()
        press.release()
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val secondDown = awaitSecondDown(up)
        if (secondDown == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        secondDown.consume()
        press.reset()
        if (onPress !== NoPressGesture) startPress(press, onPress, secondDown.position)
        // A held second press fires onLongPress here, and it times out only when onLongPress is
        // given; Compose times every second press out at the long-press time and then calls only
        // onTap.
        val secondUp = awaitUpOrLongPress(secondDown, onLongPress, press)
        when {
            // Compose's detectTapGestures also calls onTap for the first tap when the second press
            // is cancelled; here the press is only cancelled.
            secondUp == null -> press.cancel()
            secondUp === LongPressed -> onTap?.invoke(up.position)
            else -> {
                secondUp.consume()
                press.release()
                onDoubleTap(secondUp.position)
            }
        }
    }
}
