/*
 * Returns the repository's getAgeCalculatorInput result without any further processing.
 */
package app.country

suspend fun DateCalcRepository.loadModules() =
    userSettingsRepository.getAgeCalculatorInput()
