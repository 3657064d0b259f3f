/*
 * Extension on DateCalcRepository that returns whatever userSettingsRepository.getWorkingHoursList
 * returns.
 */
package app.country

suspend fun DateCalcRepository.loadSavedHolidaysJob() = userSettingsRepository.getWorkingHoursList()
