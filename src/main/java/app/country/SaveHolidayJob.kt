/*
 * Extension on DateCalcRepository that passes one Holiday to userSettingsRepository.putHoliday,
 * returning Unit.
 */
package app.country

import com.melteno.datecalculator.data.model.Holiday

suspend fun DateCalcRepository.saveHolidayJob(holiday: Holiday) { userSettingsRepository.putHoliday(holiday) }
