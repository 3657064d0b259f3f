/*
 * Adds one holiday to the stored holidays through the user settings repository's addHoliday.
 */
package app.country

import com.melteno.datecalculator.data.model.Holiday

suspend fun insertHolidayCoroutine(
    thisRef: DateCalcRepository, holiday: Holiday
) {

    thisRef.userSettingsPreferencesRepository.addHoliday(holiday)
}
