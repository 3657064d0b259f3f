// Stand-in for androidx.compose.runtime.Latch under an invented package (sync): a gate that coroutines wait at while
// it is closed; opening it resumes them all.
package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Starts open. await queues callers while the latch is closed; openLatch swaps the waiter list
 * under the lock, then resumes the waiters outside it.
 */
class Latch {
    val lock = Any()
    var awaiters: MutableList<Continuation<Unit>> = mutableListOf()
    private var spareList: MutableList<Continuation<Unit>> = mutableListOf()
    private var _isOpen = true

    val isOpen: Boolean get() = synchronized(lock) { _isOpen }

    fun closeLatch() {
        synchronized(lock) { _isOpen = false }
    }

    fun openLatch() {
        val toResume = synchronized(lock) {
            if (_isOpen) return
            val list = awaiters
            awaiters = spareList
            spareList = list
            _isOpen = true
            list.toList().also { list.clear() }
        }
        toResume.forEach { it.resume(Unit) }
    }

    suspend fun await() {
        if (isOpen) return
        suspendCancellableCoroutine<Unit> { co ->
            val waiting = synchronized(lock) {
                if (_isOpen) false else {
                    awaiters.add(co)
                    true
                }
            }
            if (!waiting) {
                co.resume(Unit)
                return@suspendCancellableCoroutine
            }
            co.invokeOnCancellation { synchronized(lock) { awaiters.remove(co) } }
        }
    }
}
