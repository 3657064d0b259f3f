/*
 * Updates the date-time input store with a ValidateRequestFlow built from the given request.
 */
package app.country

import app.datecalc.userinput.ValidateRequestFlow

suspend fun DateCalcRepository.validateRequest(request: CalculationMode) {
    userSettingsRepository.allDateTimeInputStore.update(ValidateRequestFlow(request))
}
