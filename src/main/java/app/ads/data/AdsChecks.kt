package app.ads.data

import ads.consent.InterstitialAdsGate
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The ads consent answer (YES, NO, DUNNO) under the name the ads state collector gives it. */
typealias SelectFrenchMonthEvent = ads.consent.ConsentAnswer

/** The ads consent manager under the name the ads state collector gives it. */
typealias SelectFrenchDayEvent = ads.consent.AdsConsentManager

/** Whether the user has consented to receive ads, as the ads settings store holds it (false when unset). */
class CheckCanRequestAdsBlock(private val gate: InterstitialAdsGate) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        gate.dataStore.data.first()[booleanPreferencesKey("user_has_consent_to_receive_ads")] ?: false
}

/** Whether the user has an ads-free account, as the ads settings store holds it (false when unset). */
class InterstitialAdsGateBlock(private val gate: InterstitialAdsGate) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        gate.dataStore.data.first()[booleanPreferencesKey("user_has_ads_free_account")] ?: false
}
