package app.datecalc.userinput

import java.io.IOException

/**
 * Catch handler for a flow: on an [IOException] it emits a fallback value
 * (null or a fresh default, depending on [variant]); any other error is rethrown.
 */
internal class IoErrorRecoveryLambda(
    private val variant: Int,
) {
    private lateinit var collector: ja.g_2<Any?>
    private lateinit var cause: Throwable

    suspend operator fun invoke(
        collector: ja.g_2<Any?>,
        cause: Throwable,
    ) {
        // Each call gets its own instance, so overlapping handlers never overwrite each other's
        // collector or cause.
        val lambda = IoErrorRecoveryLambda(variant)
        lambda.collector = collector
        lambda.cause = cause
        return lambda.invokeSuspend()
    }

    suspend fun invokeSuspend() {
        if (cause is IOException) {
            val emittee = when(variant) {
                0,
                2,
                5,
                6,
                8,
                11,
                12 -> null
                else -> L3.g_2.o()
            }
            collector.f(emittee)
        } else {
            // Only IO failures are recovered; anything else is rethrown and still fails the flow.
            throw cause
        }
    }
}
