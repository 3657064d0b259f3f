package app.country

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow the repository hands out in place of the mapped preference flow it wraps ([upstream]):
 * collecting it collects [upstream] and passes each value on unchanged. [kind] tells the wrapping
 * apart where one wrapper class serves several flows; the repository passes 0.
 */
class MappedFlow(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
