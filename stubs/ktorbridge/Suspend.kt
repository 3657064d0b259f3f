// Glue for the Ktor stand-ins: calls a suspend lambda that the app hands over as a plain Function2
// (the compiled form of `suspend (T) -> R`), the way Kotlin itself calls it.
package ktorbridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Suspend {
    @Suppress("UNCHECKED_CAST")
    suspend fun call(function: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            (function as Function2<Any?, Any?, Any?>).invoke(argument, continuation)
        }
}
