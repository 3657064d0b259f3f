/*
 * Returns the repository's datesDurationInput result without any further processing.
 */
package app.country

suspend fun DateCalcRepository.getCalculationModules() =
    userSettingsRepository.datesDurationInput()
