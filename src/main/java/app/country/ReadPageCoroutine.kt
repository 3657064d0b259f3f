/*
 * Writes a calendar date and the selected calculation mode number into the all-date-time-input
 * store in one update.
 */
package app.country

import app.datecalc.userinput.IntegerWithTypeUpdate
import pa.w_2

suspend fun readPageCoroutine(
    thisRef: DateCalcRepository, calendarDate: w_2, selectedCalculationMode: Int
) {

    thisRef.userSettingsPreferencesRepository.allDateTimeInputStore.updateData(IntegerWithTypeUpdate(calendarDate, selectedCalculationMode, null))
}
