/*
 * Extension on DateCalcRepository that forwards the input to
 * userSettingsRepository.saveAddDateInput and returns its result.
 */
package app.country

import com.melteno.datecalculator.data.model.DateTimeUserInput

suspend fun DateCalcRepository.calculateAddDateJob(dateTimeUserInput: DateTimeUserInput) = userSettingsRepository.saveAddDateInput(dateTimeUserInput)
