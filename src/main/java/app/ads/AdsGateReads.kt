package app.ads

import ads.consent.InterstitialAdsGate
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/*
 * The ads gate's stored answers under the names the ads state collector reads them by; each
 * blocks until the ads settings store has been read.
 */

/** Whether the user has paid to remove ads (false when unset). */
fun InterstitialAdsGate.getUserHasPaidToRemoveAds(): Boolean = runBlocking {
    dataStore.data.first()[booleanPreferencesKey("user_has_paid_to_remove_ads")] ?: false
}

/** The stored ads consent answer (the gate's ads flag). */
fun InterstitialAdsGate.getShouldShowAds() = fetchAdsEnabledFlag()
