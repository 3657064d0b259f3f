/*
 * Extension on DateCalcRepository that passes the flag to userSettingsRepository.putIsWorkdayOnly
 * and returns its result.
 */
package app.country

suspend fun DateCalcRepository.setWorkdayOnlyJob(value: Boolean) = userSettingsRepository.putIsWorkdayOnly(value)
