/*
 * Extension on DateCalcRepository that forwards the input to
 * userSettingsRepository.saveSubtractDateInput and returns its result.
 */
package app.country

import com.melteno.datecalculator.data.model.DateTimeUserInput

suspend fun DateCalcRepository.calculateSubtractDateJob(dateTimeUserInput: DateTimeUserInput) = userSettingsRepository.saveSubtractDateInput(dateTimeUserInput)
