package ads.consent

import androidx.datastore.preferences.core.Preferences
import app.datecalc.userinput.IoErrorRecoveryLambda
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Collects the percentage that decides whether an interstitial ad should be loaded.
 *
 * @return The first value read from the data store.
 */
suspend fun InterstitialAdsGate.CollectAdsFlagSuspend(): Any? {

    // first() returns the value from a single snapshot and then stops collecting, so later changes
    // are not seen.
    return dataStore.data
    .catch(IoErrorRecoveryLambda(3, null, 13))
    .map(ReadAdsProbabilityAction(this, null) as suspend (Preferences) -> Any?)
    .distinctUntilChanged()
    .first()
}
