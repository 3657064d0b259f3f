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
