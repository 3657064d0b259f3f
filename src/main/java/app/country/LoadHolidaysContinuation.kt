/*
 * Suspends to read the saved pregnancy input from user settings.
 */
package app.country

class LoadHolidaysContinuation(private val repository: DateCalcRepository) {
    suspend fun invoke() = repository.userSettingsRepository.getPregnancyInput()
}
