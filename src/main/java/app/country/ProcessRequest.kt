/*
 * Updates the date-time input store with a ResetUserInputLambda built from the given request.
 */
package app.country

import app.datecalc.userinput.ResetUserInputLambda

suspend fun DateCalcRepository.processRequest(request: CalculationMode) {
    userSettingsRepository.allDateTimeInputStore.update(ResetUserInputLambda(request))
}
