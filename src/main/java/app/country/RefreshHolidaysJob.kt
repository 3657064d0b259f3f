/*
 * Extension on DateCalcRepository that delegates to userSettingsRepository.refreshHolidays and
 * returns its result.
 */
package app.country

suspend fun DateCalcRepository.refreshHolidaysJob() = userSettingsRepository.refreshHolidays()
