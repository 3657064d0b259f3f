/*
 * Saves the time zone converter input by handing it to MergeTimeZoneConverterInput as the store's
 * update transform.
 */
package app.country

import app.datecalc.userinput.MergeTimeZoneConverterInput
import com.melteno.datecalculator.data.model.TimeZoneConverterUserInput
import app.datecalc.userinput.timeZoneConverterInputStore

suspend fun convertTimeZoneCoroutine(
    thisRef: DateCalcRepository, input: TimeZoneConverterUserInput
) {

    // The cast gives the transform the suspend signature updateData expects, taking and returning
    // TimeZoneConverterUserInput.
    thisRef.userSettingsPreferencesRepository.timeZoneConverterInputStore.updateData(MergeTimeZoneConverterInput(input, null) as suspend (TimeZoneConverterUserInput) -> TimeZoneConverterUserInput)
}
