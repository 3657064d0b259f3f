// Stand-in for kotlinx.coroutines.flow's combine over several flows (the flow combine(flow1, ..., flowN, transform)
// returns, R8-merged with a kind) under an invented name (flows.CombinedFlow): it emits transform of the latest value
// of every flow whenever one of them emits. transform is the suspend lambda of the values (FunctionN+1 with the
// continuation last), called with as many values as there are flows.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

open class CombinedFlow(
    @JvmField val kind: Int,
    @JvmField val flows: Array<out Flow<*>>,
    @JvmField val transform: Any,
) : ja.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = when (values.size) {
        1 -> (transform as suspend (Any?) -> Any?)(values[0])
        2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
        3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
        4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        else -> (transform as suspend (Array<Any?>) -> Any?)(values)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        combine(flows.toList() as List<Flow<Any?>>) { values -> apply(values) }.collect(collector)
    }
}
