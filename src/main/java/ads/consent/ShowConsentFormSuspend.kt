package ads.consent

import android.app.Activity

/**
 * Refreshes the ads display with the stored consent answer.
 */
suspend fun AdsConsentManager.ShowConsentFormSuspend(activity: Activity) {

    adsUiHelper
    .apply {
        // The cast fails if the stored flag is not a ConsentAnswer. Personalization is passed
        // inverted.
        invalidateAdsDisplay(
            adsRepository.fetchAdsEnabledFlag() as ConsentAnswer,
            activity,
            !personalizedAdsDisabled,
            forceForm
        )
    }
}

/**
 * The coroutine ConsentInvokeAction launches after the ads SDK has been initialised.
 */
class ShowConsentFormSuspend(
    private val manager: AdsConsentManager,
    private val activity: Activity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.ShowConsentFormSuspend(activity)
}
