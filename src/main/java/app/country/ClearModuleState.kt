/*
 * Updates the shared date-time input store with a ResetDatesInputFlow transform.
 */
package app.country

import app.datecalc.userinput.ResetDatesInputFlow

suspend fun DateCalcRepository.clearModuleState() {
    userSettingsRepository.allDateTimeInputStore.update(ResetDatesInputFlow())
}
