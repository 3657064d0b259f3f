/*
 * Returns the repository's datesPlusWorkDay result without any further processing.
 */
package app.country

suspend fun DateCalcRepository.countItems() =
    userSettingsRepository.datesPlusWorkDay()
