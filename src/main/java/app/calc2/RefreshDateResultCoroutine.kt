/*
 * Loads the saved conception date and cycle length, then the calculation type, first day of last
 * period and due date, from the repository on the IO dispatcher. It copies them into the view
 * model's screen state and records which dates were missing. Those flags are read later by
 * UpdateCalculationModuleCoroutine, which passes null for any date flagged as missing.
 */
package app.calc2

import app.country.CalculationRepository
import app.dates.toLocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.Calendar

class RefreshDateResultCoroutine(
    val dateRepository: CalculationRepository,
    val calcViewModel: PregnancyCalculatorViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (with the suspend lambda's completion, unused). */
    constructor(
        dateRepository: CalculationRepository,
        calcViewModel: PregnancyCalculatorViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(dateRepository, calcViewModel)

    /**
     * The scope argument is ignored, so launching this as a suspend lambda runs the same body as
     * calling it with no arguments.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // Each repository read moves to the IO dispatcher, and the two reads run one after the
        // other, not in parallel.
        val calendarData = withContext(Dispatchers.IO) {
            dateRepository.loadCalendars()
        }

        // The calendar pair holds the conception date first and the cycle length second, and
        // either may be null; a null value keeps the current screen field.
        val conceptionDate = calendarData.first
        // A stored length of 28 becomes selection index 8 in the update below.
        val cycleLength = calendarData.second

        val userSettings = withContext(Dispatchers.IO) {
            dateRepository.loadPregnancySettings()
        }
        // A null calculation type gives index 0.
        val calculationType = userSettings.first
        val firstDayOfLastPeriod = userSettings.second
        val dueDate = userSettings.third

        // update ui state; missing dates fall back to today, the cycle length index is offset by 20
        calcViewModel.mutableUiData.update { currentUiData ->
            (currentUiData as PregnancyCalculatorUiData).copy(
                selectedCalculationTypeIndex = calculationType?.index ?: 0,
                firstDayOfLastPeriod = firstDayOfLastPeriod ?: Calendar.getInstance().toLocalDate(),
                conceptionDate = conceptionDate ?: currentUiData.conceptionDate,
                selectedAverageMenstrualCycleLengthIndex = cycleLength?.minus(20) ?: currentUiData.selectedAverageMenstrualCycleLengthIndex,
                dueDate = dueDate ?: Calendar.getInstance().toLocalDate()
            )
        }

        // Each flag is true exactly when the repository had no value for that date, so the screen
        // shows a fallback rather than a saved date.
        calcViewModel.firstDayOfLastPeriodChanged = firstDayOfLastPeriod == null
        calcViewModel.conceptionDateChanged = conceptionDate == null
        calcViewModel.dueDateChanged = dueDate == null
        // These two toggles are set after the state update, whatever was loaded.
        calcViewModel.allowRestart.value = false
        calcViewModel.showBottomAppBar.value = true
    }
}

/** The screen state with the loaded fields replaced (the state's copy under its field names). */
private fun PregnancyCalculatorUiData.copy(
    selectedCalculationTypeIndex: Int,
    firstDayOfLastPeriod: pa.w_2,
    conceptionDate: pa.w_2,
    selectedAverageMenstrualCycleLengthIndex: Int,
    dueDate: pa.w_2,
) = PregnancyCalculatorUiData(
    selectedCalculationTypeIndex, calculationTypeList, conceptionDate, firstDayOfLastPeriod,
    selectedAverageMenstrualCycleLengthIndex, averageMenstrualCycleLengthSelectionList, dueDate,
    firstDayOfWeek, locale, showAddSavedDateAlertDialog
)
