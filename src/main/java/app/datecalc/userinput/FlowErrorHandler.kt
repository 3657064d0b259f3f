/*
 * Adapts IoErrorRecoveryLambda to the three-argument constructor shape the flow factory calls.
 */
package app.datecalc.userinput

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch handler of a store's flow under the name the repository's flow factory builds it by:
 * the same handler as IoErrorRecoveryLambda (on an IOException the flow goes on with a fallback
 * value chosen by variant, any other error is rethrown).
 */
class FlowErrorHandler<T>(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    variant: Int,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    /**
     * arity and continuation are dropped and only variant reaches the handler, which is built once
     * and reused for every error.
     */
    private val handler = IoErrorRecoveryLambda<T>(variant)

    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable) = handler(collector, cause)
}
