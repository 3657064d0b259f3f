/*
 * Reads the pregnancy calculator's stored input back from the user settings repository and names
 * the base view model's two window flags. Each loader reads the whole stored date-time input once
 * and picks its fields out of that one read, converting dates with pa.w_2.of.
 */
package app.calc2

import app.country.DateCalcRepository
import app.country.userSettingsRepository

/**
 * The pregnancy calculator's stored input, as its loader (RefreshDateResultCoroutine) reads it:
 * the conception date and the average cycle length in days (null where nothing was stored).
 */
suspend fun DateCalcRepository.loadCalendars(): Pair<pa.w_2?, Int?> =
    userSettingsRepository.readAllDateTimeInput().let {
        // Both values come from the same read, so the conception date and the cycle length always
        // belong to the same stored input.
        Pair(pa.w_2.of(it.conceptionDate), it.averageMenstrualCycleLength)
    }

/**
 * The rest of the pregnancy calculator's stored input: the calculation type, the first day of the
 * last period and the due date (null where nothing was stored).
 */
suspend fun DateCalcRepository.loadPregnancySettings(): Triple<AppSettings?, pa.w_2?, pa.w_2?> =
    userSettingsRepository.readAllDateTimeInput().let {
        Triple(it.pregnancyCalculationType, pa.w_2.of(it.firstDayOfLastPeriod), pa.w_2.of(it.dueDate))
    }

/**
 * The base view model's two window flags under the names the loaders set them by: allowRestart
 * is the first (the saved dates editor sets it false too), showBottomAppBar the second.
 */
val baseui.SaveDateUseCase.allowRestart: runtime.MutableValue<Boolean> get() = firstFlag
/**
 * Each getter returns the view model's own flag object, so setting a value through either name
 * changes the view model's window flag itself.
 */
val baseui.SaveDateUseCase.showBottomAppBar: runtime.MutableValue<Boolean> get() = secondFlag

/**
 * The screen host the pregnancy calculator's save (ShowSavedDateMessageCoroutine) reports to: the view model's view,
 * when it is an activity that shows status messages; null otherwise, and then no message is shown.
 */
val PregnancyCalculatorViewModel.dialog: app.consent.ConsentActivity? get() = view as? app.consent.ConsentActivity
