package ads.consent

import androidx.datastore.preferences.core.Preferences
import app.datecalc.userinput.IoErrorRecoveryLambda
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the time the last ad was shown from the data store.
 */
suspend fun InterstitialAdsGate.CollectAdsIntervalSuspend(): Any? {

    // Returns one snapshot's value and stops collecting rather than watching for later changes.
    return dataStore.data
    .catch(IoErrorRecoveryLambda(3, null, 14))
    .map(ReadLastShownTimeAction(this, null) as suspend (Preferences) -> Any?)
    .distinctUntilChanged()
    .first()
}
