/*
 * Hands a list of user inputs to the all-date-time-input store as one IntegerMapUpdate transform.
 */
package app.country

import app.datecalc.userinput.IntegerMapUpdate

suspend fun saveListCoroutine(
    thisRef: DateCalcRepository, userInputList: List<*>
) {

    thisRef.userSettingsPreferencesRepository.allDateTimeInputStore.updateData(IntegerMapUpdate(userInputList, null))
}
