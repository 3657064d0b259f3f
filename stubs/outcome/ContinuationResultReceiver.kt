// Stand-in for androidx.core.os's ContinuationOutcomeReceiver (what Continuation.asOutcomeReceiver() gives) under an
// invented name (outcome.ContinuationResultReceiver): the platform callback's first answer resumes the continuation.
package outcome

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationResultReceiver<R, E : Throwable>(private val continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    private val answered = AtomicBoolean(false)

    override fun onResult(result: R) {
        if (answered.compareAndSet(false, true)) continuation.resume(result)
    }

    override fun onError(error: E) {
        if (answered.compareAndSet(false, true)) continuation.resumeWithException(error)
    }
}
