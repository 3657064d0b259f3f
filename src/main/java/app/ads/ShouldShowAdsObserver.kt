/*
 * Collects the ads repository's adsFlow, reached through the activity's view model, and hands
 * every value to AdsStateCollector type 0.
 */
package app.ads

import app.consent.DialogViewModel
import kotlinx.coroutines.CoroutineScope

class ShouldShowAdsObserver(
    private val activity: AdBaseActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val viewModel = activity.getViewModel() as DialogViewModel
        val flow = viewModel.dataManager.adsRepository.adsFlow
        // collect suspends for as long as the flow keeps emitting.
        flow.collect(AdsStateCollector(activity, 0))
    }
}
