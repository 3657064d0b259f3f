package ads

import app.country.CalculationRepository
import app.country.DateCalcRepository
import app.datecalc.userinput.DateCalculatorRepository
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest (flatMapLatest) steps of FlowMapper.kt as the view models build them:
 * kind 0 switches to the time-zone converter input while its switch is on (mapEnabledFlow), kind 1
 * pairs each saved-dates list with the upstream pair (mapSavedDates).
 */
class FlowMapper(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val config: CalculationRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> mapEnabledFlow(collector, value!!, config)
            else -> mapSavedDates(collector, value!!, config)
        }
    }
}

/** The repository's user settings and input stores under the name the ads-package flows use. */
val DateCalcRepository.userSettingsRepository: DateCalculatorRepository
    get() = userSettingsPreferencesRepository

/** The saved dates, read again each time they change (the repository's getSavedDates). */
@Suppress("UNCHECKED_CAST")
fun DateCalcRepository.observeSavedDates(): Flow<List<SavedDateEntity>> =
    getSavedDates() as Flow<List<SavedDateEntity>>
