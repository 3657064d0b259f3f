/*
 * Extension on DateCalcRepository that forwards the input to
 * userSettingsRepository.saveDateDiffInput and returns its result.
 */
package app.country

import com.melteno.datecalculator.data.model.DateTimeUserInput

suspend fun DateCalcRepository.calculateDateDiffJob(dateTimeUserInput: DateTimeUserInput) = userSettingsRepository.saveDateDiffInput(dateTimeUserInput)
