/*
 * A suspend block that reads one snapshot of the ads gate's combined answer.
 */
package ads.consent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Block of [InterstitialAdsGate.fetchAdsEnabledFlag]: the first value of the gate's combined
 * flow, whether ads are shown.
 */
class ReadAdsConsentAction(
    private val gate: InterstitialAdsGate,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> ConsentAnswer {
    /**
     * first() suspends until the flow emits. The value is then cast, which throws if it is not a
     * ConsentAnswer.
     */
    override suspend fun invoke(scope: CoroutineScope): ConsentAnswer = gate.adsFlow.first() as ConsentAnswer
}
