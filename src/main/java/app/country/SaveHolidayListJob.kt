/*
 * Extension on DateCalcRepository that passes the whole list to
 * userSettingsRepository.putHolidays, returning Unit.
 */
package app.country

import com.melteno.datecalculator.data.model.Holiday

suspend fun DateCalcRepository.saveHolidayListJob(holidays: List<Holiday>) { userSettingsRepository.putHolidays(holidays) }
