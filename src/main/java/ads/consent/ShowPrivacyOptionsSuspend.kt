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
