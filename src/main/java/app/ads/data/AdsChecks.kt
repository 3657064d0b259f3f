package app.ads.data

import ads.consent.InterstitialAdsGate
import kotlinx.coroutines.CoroutineScope

/** The ads consent answer (YES, NO, DUNNO) under the name the ads state collector gives it. */
typealias SelectFrenchMonthEvent = ads.consent.ConsentAnswer

/** The ads consent manager under the name the ads state collector gives it. */
typealias SelectFrenchDayEvent = ads.consent.AdsConsentManager

/** The ads state collector's read of the stored consent flag (false until stored). */
class CheckCanRequestAdsBlock(private val gate: InterstitialAdsGate) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = gate.getUserHasConsentToReceiveAds()
}

/** The ads state collector's read of the stored ads-free-account flag (false until stored). */
class InterstitialAdsGateBlock(private val gate: InterstitialAdsGate) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = gate.getUserHasAdsFreeAccount()
}
