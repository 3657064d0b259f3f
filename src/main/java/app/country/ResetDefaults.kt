/*
 * Updates the shared date-time input store with a ResetAllInputsFlow transform.
 */
package app.country

import app.datecalc.userinput.ResetAllInputsFlow

suspend fun DateCalcRepository.resetDefaults() {
    userSettingsRepository.allDateTimeInputStore.update(ResetAllInputsFlow())
}
