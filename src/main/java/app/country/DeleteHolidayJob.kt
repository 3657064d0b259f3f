/*
 * Extension on DateCalcRepository that passes the Holiday to userSettingsRepository.removeHoliday,
 * returning its result.
 */
package app.country

import com.melteno.datecalculator.data.model.Holiday

suspend fun DateCalcRepository.deleteHolidayJob(holiday: Holiday) = userSettingsRepository.removeHoliday(holiday)
