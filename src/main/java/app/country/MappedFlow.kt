/*
 * Wraps a setting flow in one class that carries several interface types, so a single object can
 * be kept under each name the view models use. Collecting adds no behaviour; kind plays no part in
 * it.
 */
package app.country

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow the repository hands out in place of the mapped preference flow it wraps ([upstream]):
 * collecting it collects [upstream] and passes each value on unchanged. [kind] tells the wrapping
 * apart where one wrapper class serves several flows: 0 is the 24-hour time format flag
 * (observeSettings), 1 the first day of the week (observeUserSettings), 2 the stored holidays
 * (storage.lazyFlow). It carries the names the
 * view models keep these setting flows by (settings.SettingsFlow, streams.SettingsFlow,
 * UserSettingsFlow).
 */
class MappedFlow(private val upstream: Flow<*>, @JvmField val kind: Int) :
    Flow<Any?>, settings.SettingsFlow, streams.SettingsFlow, UserSettingsFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream value is emitted as it arrives, in the same coroutine, so a slow collector
        // holds upstream back and cancellation passes straight through.
        upstream.collect { collector.emit(it) }
    }
}
