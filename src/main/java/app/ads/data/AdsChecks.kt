/*
 * Small suspend blocks for the ads code. Two read a stored boolean from the ads gate, and one
 * writes the last interstitial load time into a preferences edit. Each block keeps only the gate
 * or the time it was built with, and the read blocks ignore the scope they receive.
 */
package app.ads.data

import ads.consent.InterstitialAdsGate
import kotlinx.coroutines.CoroutineScope

/** The ads consent answer (YES, NO, DUNNO) under the name the ads state collector gives it. */
typealias SelectFrenchMonthEvent = ads.consent.ConsentAnswer

/** The ads consent manager under the name the ads state collector gives it. */
typealias SelectFrenchDayEvent = ads.consent.AdsConsentManager

/** The ads state collector's read of the stored consent flag (false until stored). */
class CheckCanRequestAdsBlock(private val gate: InterstitialAdsGate) : suspend (CoroutineScope) -> Boolean {
    /**
     * Returns the gate's stored answer as is. The block adds no caching, so each call reads again.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = gate.getUserHasConsentToReceiveAds()
}

/** The ads state collector's read of the stored ads-free-account flag (false until stored). */
class InterstitialAdsGateBlock(private val gate: InterstitialAdsGate) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = gate.getUserHasAdsFreeAccount()
}

/**
 * AdsTimestampUpdater's edit: stores when an interstitial ad was last loaded ("lastLoadAdsTime",
 * the time the ads gate's interval rule measures from).
 */
class UpdateTimestamp(private val loadTime: Long) : suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: androidx.datastore.preferences.core.MutablePreferences) {
        // The key is rebuilt from its name on every call, so only that name ties this write to the
        // reader of the time. Under a different name the time would go to a separate entry.
        preferences[androidx.datastore.preferences.core.longPreferencesKey("lastLoadAdsTime")] = loadTime
    }
}
