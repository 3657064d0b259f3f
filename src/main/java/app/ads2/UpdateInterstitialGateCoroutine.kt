/*
 * Writes the interstitial ads gate's data store from a map entry, enabling the gate only when the
 * entry under the function state's title is true.
 */
package app.ads2

import ads.consent.CalendarConverterUiState
import app.calculator.ui.updateDataStore
import app.state.FunctionStateHolder

class UpdateInterstitialGateCoroutine(
    private val map: Map<String, Any?>,
    private val functionState: FunctionStateHolder
) {
    suspend fun run() {
        // A missing key, a null or any non-Boolean value compares unequal to true, so the gate is
        // then written as disabled.
        val enabled = map[functionState.title] == true

        val repository = functionState.repository

        if (enabled) {
            updateDataStore(
                repository.interstitialAdsGate.dataStore,
                CalendarConverterUiState(true, null)
            )
        } else {
            updateDataStore(
                repository.interstitialAdsGate.dataStore,
                CalendarConverterUiState(false, null)
            )
        }
    }
}
