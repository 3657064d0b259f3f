/*
 * Suspends to read the last period input from user settings.
 */
package app.country

class LoadCalendarsContinuation(
    private val repository: DateCalcRepository
) {
    suspend fun invoke() = repository.userSettingsRepository.getLastPeriodInput()
}
