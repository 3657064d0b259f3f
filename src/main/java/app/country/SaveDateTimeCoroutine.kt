/*
 * Saves one calculation mode's date-time input into the shared all-date-time-input store, and
 * DateCalcRepository.saveDateTimeInput calls it on Dispatchers.IO.
 */
package app.country

import app.datecalc.userinput.UpdateUserInputLambda
import com.melteno.datecalculator.data.model.DateTimeUserInput

suspend fun saveDateTimeCoroutine(
    thisRef: DateCalcRepository, dateTimeUserInput: DateTimeUserInput, calculationMode: CalculationMode
) {

    thisRef.userSettingsPreferencesRepository.allDateTimeInputStore.updateData(UpdateUserInputLambda(null, calculationMode, dateTimeUserInput))
}
