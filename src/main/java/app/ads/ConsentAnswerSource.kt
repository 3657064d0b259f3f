package app.ads

import ads.consent.ConsentAnswer
import ads.consent.InterstitialAdsGate
import app.country.DateCalcRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Where the window content reads the ads consent answer from: the repository's ads settings. */
val DateCalcRepository.source: InterstitialAdsGate get() = adsRepository

/**
 * Whether ads are shown, as the window content reads it: the ads gate's combined answer (YES with
 * the user's consent to ads and neither the remove-ads purchase nor an ads-free account, else NO).
 */
val InterstitialAdsGate.answerFlow: Flow<ConsentAnswer>
    get() = adsFlow.map { it as ConsentAnswer }
