/*
 * Keeps only the latest collection running: each call records its job and transformed value, swaps
 * that record into the shared reference, and cancels the previous holder's job, waiting for it to
 * finish. The reference is cleared afterwards only if no newer call has replaced it.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class TransformLatestCollector<T, R>(
    val transform: (CoroutineScope) -> T,
    val latestJob: AtomicReference<ErrorState?>,
    val collector: suspend (T) -> R
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ): R {
        val state = ErrorState(
            job = scope.coroutineContext.job,
            value = transform(scope)
        )
        val previousState = latestJob.getAndSet(state)
        // The previous job is fully cancelled and joined before this collector starts.
        previousState?.job?.cancelAndJoin()
        try {
            @Suppress("UNCHECKED_CAST")
            return collector(state.value as T)
        } finally {
            // clear the reference only while it still holds this state
            while (!latestJob.compareAndSet(state, null) && latestJob.get() === state) {
                /* retry the loop */
            }
        }
    }
}
