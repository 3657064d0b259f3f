/*
 * Extension on DateCalcRepository that forwards the input and the CalculationMode to
 * userSettingsRepository.saveCalculateDateTimeInput, returning its result.
 */
package app.country

import com.melteno.datecalculator.data.model.DateTimeUserInput

suspend fun DateCalcRepository.calculateDateTimeJob(dateTimeUserInput: DateTimeUserInput, fragmentName: CalculationMode) = userSettingsRepository.saveCalculateDateTimeInput(dateTimeUserInput, fragmentName)
