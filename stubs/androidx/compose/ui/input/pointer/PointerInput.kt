// Stand-in for androidx.compose.ui.input.pointer: Modifier.pointerInput, PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange and PointerEventPass. There is no touch screen here: a pointerInput element gives
// its node a PointerInputHandler, which runs the gesture code on pointer events handed to it (press / move /
// release, or whole gestures: tap, longPress, doubleTap; UiNode.click and longClick use these). Time is the events'
// own clock: a withTimeout inside the gesture code ends when an event (or advanceTo) reaches its deadline.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.NodeModifier
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.DefaultViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

/** One pointer's state in an event, with its state in the event before. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    override fun toString() =
        "PointerInputChange(id=${id.value}, uptime=$uptimeMillis, position=$position, pressed=$pressed, previousPressed=$previousPressed, consumed=$isConsumed)"
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.positionChanged(): Boolean = !isConsumed && position != previousPosition

class PointerEvent(val changes: List<PointerInputChange>) {
    override fun toString() = "PointerEvent($changes)"
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Thrown inside a withTimeout block when its time is up. */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    internal var deadline: Any? = null
}

/**
 * Runs one pointerInput block: started at the first event, as in Compose; each event is offered in the Initial,
 * Main and Final passes to the awaitPointerEvent that waits for that pass. Everything runs on the caller's thread.
 */
class PointerInputHandler(
    private val block: suspend PointerInputScope.() -> Unit,
    density: Density = Density(1f),
) : PointerInputScope, AwaitPointerEventScope, Density by density {
    /**
     * This is always zero here, whereas Compose gives the size of the node the modifier is on.
     */
    override val size: IntSize get() = IntSize.Zero
    override val viewConfiguration: ViewConfiguration = DefaultViewConfiguration(density.density)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    private class Waiter(val pass: PointerEventPass, val cont: Continuation<PointerEvent>, val seq: Int, val servedPass: Int)
    private class Deadline(val time: Long, val millis: Long)

    private var started = false
    private var failure: Throwable? = null
    private var waiter: Waiter? = null
    private val deadlines = ArrayList<Deadline>()
    private var seq = 0
    private var deliveringPass = -1
    private var lastPosition = Offset.Zero
    private var down = false

    /** The time of the latest event or advance. */
    var now: Long = 0L
        private set

    /** Whether the gesture code has ended (returned or failed). */
    var finished = false
        private set

    private fun start() {
        if (started) return
        started = true
        block.createCoroutine(this, object : Continuation<Unit> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Unit>) {
                finished = true
                val e = result.exceptionOrNull()
                if (e != null && e !is CancellationException) failure = e
            }
        }).resume(Unit)
        rethrow()
    }

    private fun rethrow() {
        val e = failure ?: return
        failure = null
        throw e
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine { cont ->
        waiter = Waiter(pass, cont, seq, deliveringPass)
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
        val deadline = Deadline(now + timeMillis.coerceAtLeast(0L), timeMillis)
        deadlines.add(deadline)
        try {
            return block(this)
        } catch (e: PointerEventTimeoutCancellationException) {
            // A timeout raised by a nested withTimeout is passed on, whereas Compose's
            // withTimeoutOrNull answers null for any PointerEventTimeoutCancellationException.
            if (e.deadline !== deadline) throw e
            return null
        } finally {
            deadlines.remove(deadline)
        }
    }

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        val deadline = Deadline(now + timeMillis.coerceAtLeast(0L), timeMillis)
        deadlines.add(deadline)
        try {
            return block(this)
        } finally {
            deadlines.remove(deadline)
        }
    }

    /** Moves the clock on to [time]: each withTimeout whose deadline falls at or before it ends (earliest first). */
    fun advanceTo(time: Long) {
        start()
        while (true) {
            val w = waiter ?: break
            val due = deadlines.filter { it.time <= time }.minByOrNull { it.time } ?: break
            waiter = null
            now = maxOf(now, due.time)
            val e = PointerEventTimeoutCancellationException(due.millis).also { it.deadline = due }
            w.cont.resumeWithException(e)
            rethrow()
        }
        now = maxOf(now, time)
    }

    /** Hands one event (its changes) to the gesture code, pass by pass. */
    fun dispatch(changes: List<PointerInputChange>) {
        start()
        val time = changes.maxOfOrNull { it.uptimeMillis } ?: now
        advanceTo(time)
        val event = PointerEvent(changes)
        currentEvent = event
        seq++
        for (pass in PointerEventPass.values()) {
            while (true) {
                val w = waiter ?: break
                if (w.pass != pass || (w.seq == seq && w.servedPass >= pass.ordinal)) break
                waiter = null
                val previous = deliveringPass
                deliveringPass = pass.ordinal
                try {
                    w.cont.resume(event)
                } finally {
                    deliveringPass = previous
                }
                rethrow()
            }
        }
    }

    private fun change(pressed: Boolean, position: Offset, time: Long): PointerInputChange {
        val c = PointerInputChange(PointerId(0), time, position, pressed, now, lastPosition, down)
        lastPosition = position
        down = pressed
        return c
    }

    private fun nextTime(after: Long = 0L): Long = maxOf(now + after, android.os.SystemClock.uptimeMillis())

    /** A finger goes down at [position] (at [time], by default now). */
    @JvmOverloads
    fun press(position: Offset = Offset.Zero, time: Long = nextTime()) = dispatch(listOf(change(true, position, time)))

    /** The finger moves to [position]. */
    @JvmOverloads
    fun move(position: Offset, time: Long = nextTime(1)) = dispatch(listOf(change(true, position, time)))

    /** The finger lifts at [position]. */
    @JvmOverloads
    fun release(position: Offset = lastPosition, time: Long = nextTime(1)) = dispatch(listOf(change(false, position, time)))

    /** Lets the time of a double tap pass, so a single tap waiting for a second one is reported. */
    fun settle() = advanceTo(now + viewConfiguration.doubleTapTimeoutMillis + 1)

    /** A quick tap: press, release 50 ms later, then no second tap. */
    @JvmOverloads
    fun tap(position: Offset = Offset.Zero) {
        press(position)
        release(position, now + 50)
        settle()
    }

    /** A long press: press, held past the long-press time, then release. */
    @JvmOverloads
    fun longPress(position: Offset = Offset.Zero) {
        press(position)
        advanceTo(now + viewConfiguration.longPressTimeoutMillis)
        release(position, now + 50)
        settle()
    }

    /** Two quick taps. */
    @JvmOverloads
    fun doubleTap(position: Offset = Offset.Zero) {
        press(position)
        release(position, now + 50)
        press(position, now + 100)
        release(position, now + 50)
        settle()
    }

    override fun toString() = "pointerInput"
}

/**
 * Modifier.pointerInput: the node gets a PointerInputHandler (extras "pointerInput") and, unless it has them
 * already, click and long-click callbacks that play a tap and a long press to it.
 */
class PointerInputElement(
    private val keys: List<Any?>,
    private val block: suspend PointerInputScope.() -> Unit,
) : n0.ModifierElement(), NodeModifier {
    override fun applyTo(node: UiNode) {
        val handler = PointerInputHandler(block)
        node.extras["pointerInput"] = handler
        if (node.onClick == null) node.onClick = { handler.tap() }
        if (node.onLongClick == null) node.onLongClick = { handler.longPress() }
    }

    override fun equals(other: Any?) = other is PointerInputElement && other.keys == keys && other.block === block
    override fun hashCode() = keys.hashCode()
    override fun toString() = "pointerInput($keys)"
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(listOf(key1), block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(listOf(key1, key2), block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(keys.toList(), block))
