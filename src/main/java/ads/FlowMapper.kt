/*
 * Two transform steps each take an untyped upstream value and emit an inner flow into the given
 * collector. One forwards the time-zone input flow when the value is true. The other pairs the
 * value with each saved-dates emission.
 */
package ads

import app.country.CalculationRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

suspend fun mapEnabledFlow(
    collector: FlowCollector<Any?>,

    it: Any,
    config: CalculationRepository
) {
    val enabled = it as Boolean
    // While disabled a single null is emitted
    val innerFlow =
        if (!enabled)
            flowOf(null)
        else
            config.userSettingsRepository.timeZoneInputLazy.value
    collector.emitAll(innerFlow)

}

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun mapSavedDates(
    collector: FlowCollector<Any?>,

    it: Any,
    config: CalculationRepository
) {
    val pair = it as Pair<*, *>
    // mapLatest cancels pairing for an older saved-dates value once a newer one arrives.
    val innerFlow = config.observeSavedDates().mapLatest { savedDates ->
        pair to savedDates
    }
    collector.emitAll(innerFlow)
}
