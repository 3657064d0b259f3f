/*
 * Extension on DateCalcRepository that passes the year to userSettingsRepository.removeWorkday,
 * returning Unit.
 */
package app.country

suspend fun DateCalcRepository.deleteHolidaysByYearJob(year: Int) { userSettingsRepository.removeWorkday(year) }
