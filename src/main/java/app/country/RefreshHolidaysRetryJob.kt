/*
 * Extension on DateCalcRepository that delegates to userSettingsRepository.retryRefreshHolidays
 * and returns its result.
 */
package app.country

suspend fun DateCalcRepository.refreshHolidaysRetryJob() =
        userSettingsRepository.retryRefreshHolidays()
