/*
 * Extension on DateCalcRepository that forwards the input and the CalculationMode to
 * userSettingsRepository.saveDurationInput, returning its result.
 */
package app.country

import com.melteno.datecalculator.data.model.DateTimeUserInput

suspend fun DateCalcRepository.calculateDurationJob(dateTimeUserInput: DateTimeUserInput, fragmentName: CalculationMode) =
        userSettingsRepository.saveDurationInput(dateTimeUserInput, fragmentName)
