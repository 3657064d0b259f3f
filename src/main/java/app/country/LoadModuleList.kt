/*
 * Gets the repository's holidays as a List of Holiday and returns it.
 */
package app.country

import com.melteno.datecalculator.data.model.Holiday

suspend fun DateCalcRepository.loadModuleList(): List<Holiday> =
    userSettingsRepository.holidaysList().toList()
