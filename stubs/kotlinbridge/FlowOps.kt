// Helper of the Kotlin stand-ins: kotlinx.coroutines.flow operators whose Java names cannot be called from Java.
package kotlinbridge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

object FlowOps {
    /** Flow.catch(action); catch is a Java keyword. */
    @JvmStatic
    fun catchError(flow: Flow<Any?>, action: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        flow.catch { cause ->
            @Suppress("UNCHECKED_CAST")
            val step = action as suspend (FlowCollector<Any?>, Throwable) -> Unit
            step(this, cause)
        }

    /** combine(flows) { values -> transform(values) }; combine over an array is reified inline, so Java cannot call it. */
    @JvmStatic
    fun combine(flows: Array<Flow<Any?>>, transform: kotlin.jvm.functions.Function2<Array<Any?>, Any?, Any?>): Flow<Any?> =
        combine(flows.toList()) { values ->
            @Suppress("UNCHECKED_CAST")
            val step = transform as suspend (Array<Any?>) -> Any?
            step(values)
        }
}
