// Stand-in for Compose runtime's frame clocks (MonotonicFrameClock, withFrameNanos/withFrameMillis,
// BroadcastFrameClock) and the Recomposer's state. Without a frame clock in the coroutine context a frame
// comes every 16 ms of the (Robolectric) clock; compositions themselves recompose through CompositionImpl.
package androidx.compose.runtime

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock of frames when the context has none: one every 16 ms. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // This always waits 16 ms, unlike Compose on Android, which waits for the next
        // Choreographer frame when a main looper exists.
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/** A clock whose frames are sent by sendFrame to everyone waiting. */
class BroadcastFrameClock(private val onNewAwaiters: (() -> Unit)? = null) : MonotonicFrameClock {
    class FrameAwaiter<R>(val onFrame: (Long) -> R, val continuation: CancellableContinuation<R>) {
        fun resume(timeNanos: Long) {
            continuation.resumeWith(runCatching { onFrame(timeNanos) })
        }
    }

    val lock = Any()
    var awaiters: MutableList<FrameAwaiter<*>> = ArrayList()
    val hasAwaitersUnlocked = AtomicInteger(0)

    val hasAwaiters: Boolean get() = hasAwaitersUnlocked.get() != 0

    fun sendFrame(timeNanos: Long) {
        val toResume = synchronized(lock) {
            val list = awaiters
            awaiters = ArrayList()
            hasAwaitersUnlocked.set(0)
            list
        }
        for (a in toResume) a.resume(timeNanos)
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val awaiter = FrameAwaiter(onFrame, co)
        val first = synchronized(lock) {
            val wasEmpty = awaiters.isEmpty()
            awaiters.add(awaiter)
            hasAwaitersUnlocked.set(1)
            wasEmpty
        }
        co.invokeOnCancellation {
            synchronized(lock) {
                awaiters.remove(awaiter)
                if (awaiters.isEmpty()) hasAwaitersUnlocked.set(0)
            }
        }
        if (first) onNewAwaiters?.invoke()
    }
}

/**
 * The state of recomposition (Recomposer.currentState). Compositions here recompose on the main looper
 * themselves (CompositionImpl); a Recomposer only carries its state.
 */
class Recomposer(val effectCoroutineContext: CoroutineContext) : app.runtime.RecomposerState() {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** The state flow (the field state of RecomposerState). */
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<State> get() = state as MutableStateFlow<State>
    val currentState: StateFlow<State> get() = _state

    fun cancel() {
        synchronized(stateLock) {
            if (_state.value >= State.Idle) _state.value = State.ShuttingDown
            runnerJob?.cancel()
            _state.value = State.ShutDown
        }
    }

    /**
     * Same as cancel here, unlike Compose, whose close lets the compositions' effects finish
     * before shutting down.
     */
    fun close() = cancel()

    /** The state lock (R8 name b). */
    val b: Any get() = stateLock

    /** The state flow (R8 name r). */
    val r: MutableStateFlow<State> get() = _state

    /** snapshotInvalidations (R8 name g): the states changed since the last recomposition; a(state) adds one. */
    @JvmField val g: Invalidations = Invalidations()

    class Invalidations {
        private val states = LinkedHashSet<Any?>()

        fun a(state: Any?) {
            states.add(state)
        }

        fun isEmpty(): Boolean = states.isEmpty()
    }

    /**
     * deriveStateLocked (R8 name y), under the state lock: pending invalidations make an idle recomposer's state
     * PendingWork. Compositions here recompose on their own, so no runner awaits the work and no continuation is
     * given to resume.
     */
    fun y(): ga.j_2? {
        if (!g.isEmpty() && _state.value == State.Idle) _state.value = State.PendingWork
        return null
    }
}
