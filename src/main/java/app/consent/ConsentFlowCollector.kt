/*
 * Suspends while collecting the owner's ads flow, passing each value to an AdsStateCollector of
 * type 4.
 */
package app.consent

import app.ads.AdsStateCollector

internal class ConsentFlowCollector(
    private val owner: DialogViewModel,
) {
    suspend operator fun invoke() {
        owner.dataManager.adsRepository.adsFlow.collect(AdsStateCollector(
            owner = owner,
            type = 4,
        ))
    }
}
