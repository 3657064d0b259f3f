/*
 * Extension on DateCalcRepository that returns whatever
 * userSettingsRepository.getCalculateWorkdaysInput returns.
 */
package app.country

suspend fun DateCalcRepository.loadAllHolidaysJob() = userSettingsRepository.getCalculateWorkdaysInput()
