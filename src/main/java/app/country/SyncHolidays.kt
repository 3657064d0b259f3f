/*
 * Returns the repository's getDatesInformationStart result without any further processing.
 */
package app.country

suspend fun DateCalcRepository.syncHolidays() =
    userSettingsRepository.getDatesInformationStart()
