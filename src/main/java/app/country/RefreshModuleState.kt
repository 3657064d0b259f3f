/*
 * Updates the shared date-time input store with a ResetInputFlow transform.
 */
package app.country

import app.datecalc.userinput.ResetInputFlow

suspend fun DateCalcRepository.refreshModuleState() {
    userSettingsRepository.allDateTimeInputStore.update(ResetInputFlow())
}
