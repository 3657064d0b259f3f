package app.datecalc.userinput

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * Catch handler for a flow: on an [IOException] it emits a fallback value
 * (null or a fresh default, depending on [variant]); any other error is rethrown.
 */
internal class IoErrorRecoveryLambda<T>(
    private val variant: Int,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    /** The R8 lambda form its callers write: arity, continuation, variant. */
    constructor(arity: Int, continuation: Any?, variant: Int) : this(variant)

    private lateinit var collector: FlowCollector<T>
    private lateinit var cause: Throwable

    override suspend operator fun invoke(
        collector: FlowCollector<T>,
        cause: Throwable,
    ) {
        // Each call gets its own instance, so overlapping handlers never overwrite each other's
        // collector or cause.
        val lambda = IoErrorRecoveryLambda<T>(variant)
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
                else -> emptyPreferences()
            }
            @Suppress("UNCHECKED_CAST")
            collector.emit(emittee as T)
        } else {
            // Only IO failures are recovered; anything else is rethrown and still fails the flow.
            throw cause
        }
    }
}
