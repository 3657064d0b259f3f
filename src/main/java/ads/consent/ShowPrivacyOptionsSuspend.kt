package ads.consent

import android.app.Activity

/**
 * Refreshes the ads display with the stored consent answer.
 */
suspend fun AdsConsentManager.ShowPrivacyOptionsSuspend(activity: Activity) {

    // The cast fails if the stored flag is not a ConsentAnswer. Personalization is passed
    // inverted.
    adsUiHelper
    .apply {
        invalidateAdsDisplay(
            adsRepository.fetchAdsEnabledFlag() as ConsentAnswer,
            activity,
            !personalizedAdsDisabled,
            forceForm
        )
    }
}

/**
 * The coroutine ConsentInvokeAction launches once the ads SDK has finished initialising.
 */
class ShowPrivacyOptionsSuspend(
    private val manager: AdsConsentManager,
    private val activity: Activity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.ShowPrivacyOptionsSuspend(activity)
}
