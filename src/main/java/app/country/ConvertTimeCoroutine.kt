/*
 * Stores the time converter input in its DataStore through a single suspending updateData call.
 */
package app.country

import app.datecalc.userinput.UpdateInputMapLambda
import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import app.datecalc.userinput.timeConverterInputStore

suspend fun convertTimeCoroutine(
    thisRef: DateCalcRepository, timeConverterInput: TimeConverterInput
) {

    // updateData runs one write at a time per store, so concurrent callers do not interleave.
    thisRef.userSettingsPreferencesRepository.timeConverterInputStore.updateData(UpdateInputMapLambda(timeConverterInput, null))
}
