/*
 * A context element registered under the CoroutineExceptionHandler key, so coroutines launched
 * with it pass uncaught failures to handleException, which prints the stack trace and returns
 * without rethrowing.
 */
package baseui

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The base activity's coroutine exception handler (kind 0), the context its UI collectors are
 * launched with: a failure there is printed instead of crashing the app. [source] is the value the
 * activity builds it from; the handler is keyed as every CoroutineExceptionHandler is.
 */
class CoroutineScopeHolder(
    private val source: Any?,
    private val kind: Int,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
