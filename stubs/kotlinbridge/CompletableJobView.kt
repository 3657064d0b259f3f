// Stand-in for kotlinx.coroutines' SupervisorJob as the first commit's invented names see it (coroutines.CompletableJob,
// coroutines.JobSupport): a view of a served CompletableJob that hands every Job call on to it and is itself the
// context's Job element (get, fold and minusKey answer for the view).
package kotlinbridge

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

class CompletableJobView(private val job: kotlinx.coroutines.CompletableJob) :
    coroutines.CompletableJob, coroutines.JobSupport, kotlinx.coroutines.CompletableJob by job, CoroutineContext.Element {

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key === Job) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext.Element>.plus(context)

    override fun toString(): String = job.toString()
}
