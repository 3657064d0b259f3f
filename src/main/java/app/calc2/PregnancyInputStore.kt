/*
 * Writes the pregnancy calculator's input into the stored date-time inputs through the data
 * store's updateData. That call reads the current value and stores whatever copy each block
 * returns. Each writer changes only its own fields through copy, so the two writers can run one
 * after the other without undoing each other. A null date stays null, and a set date is converted
 * with toKotlin.
 */
package app.calc2

import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import kotlinx.coroutines.flow.StateFlow

// What UpdateCalculationModuleCoroutine (the pregnancy calculator's storing step, run when its
// calculate button is pressed) reads from the view model and writes through the repository: the
// counterparts of the loaders in PregnancyInputLoaders.kt, on the same fields of the stored
// date-time inputs.

/** The pregnancy calculation types (by last period, by due date, by conception date) by index. */
typealias CalculationType = AppSettings

/** The view model's screen state as a read-only state flow (its mutableUiData). */
@Suppress("UNCHECKED_CAST")
val PregnancyCalculatorViewModel.uiData: StateFlow<PregnancyCalculatorUiData>
    get() = mutableUiData as StateFlow<PregnancyCalculatorUiData>

/**
 * Stores the conception date ([startDate], null when the shown date is only the default) and the
 * average cycle length in days; loadCalendars reads both back.
 */
suspend fun DateCalcRepository.setStartDate(startDate: pa.w_2?, relevantCycleLength: Int) {
    // The store's first value is null (its serializer's default), before any input was stored.
    userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData {
        (it as AllDateTimeUserInput? ?: AllDateTimeUserInput())
            .copy(conceptionDate = startDate?.toKotlin(), averageMenstrualCycleLength = relevantCycleLength)
    }
}

/**
 * Stores the calculation type [module] with the first day of the last period ([dueDate], the
 * caller's name for it) and the due date ([endDate]), each null when the shown date is only the
 * default; loadPregnancySettings reads the three back.
 */
suspend fun DateCalcRepository.runCalculationType(module: AppSettings, dueDate: pa.w_2?, endDate: pa.w_2?) {
    // As in setStartDate, a store that has never been written starts from a fresh
    // AllDateTimeUserInput. The conception date and the cycle length are carried over unchanged by
    // copy.
    userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData {
        (it as AllDateTimeUserInput? ?: AllDateTimeUserInput()).copy(
            pregnancyCalculationType = module,
            firstDayOfLastPeriod = dueDate?.toKotlin(),
            dueDate = endDate?.toKotlin(),
        )
    }
}
