/*
 * Writes app settings and two calendar dates into the all-date-time-input store through one
 * updateData call, so all three are applied together.
 */
package app.country

import app.datecalc.userinput.TwoValueUpdate
import app.calc2.AppSettings
import pa.w_2

suspend fun updatePageCoroutine(
    thisRef: DateCalcRepository, appSettings: AppSettings, calendarDate: w_2, secondCalendarDate: w_2
) {

    thisRef.userSettingsPreferencesRepository.allDateTimeInputStore.updateData(TwoValueUpdate(appSettings, calendarDate, secondCalendarDate, null))
}
