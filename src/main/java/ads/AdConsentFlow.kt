/*
 * Shows a consent form to users who have not paid to remove ads, then rechecks ad visibility. If
 * the privacy options button applies and the consent status is anything but 1, the form is shown
 * and checkAdsVisibility runs from its first callback; otherwise checkAdsVisibility is launched
 * straight away on the activity's lifecycle scope.
 */
package ads

import ads.consent.AdsConsentManager
import ads.display.AdsConsentHelper as ConsentInfoImpl
import androidx.lifecycle.lifecycleScope
import com.melteno.datecalculator.ui.main.MainActivity
import kotlinx.coroutines.launch

suspend fun showAdConsentFlow(mainActivity: MainActivity) {
    val hasPaidToRemoveAds = mainActivity.getAdHolder().adsRepository.fetchRemoteAdsValue()
    if (!hasPaidToRemoveAds) {
        val adsConsentManager = AdsConsentManager.getInstance(mainActivity)
        if (adsConsentManager.shouldShowPrivacyOptionsButton()) {
            val consentInfo = adsConsentManager.consentHelper
            // Without consent info the status falls back to 6
            val consentStatus = if (consentInfo != null) {
                (consentInfo as ConsentInfoImpl).getConsentStatus(adsConsentManager.context)
            } else {
                6
            }
            if (consentStatus != 1) {
                adsConsentManager.showConsentForm(
                    true,
                    mainActivity,
                    { _, _ -> mainActivity.lifecycleScope.launch { checkAdsVisibility(mainActivity) } },
                    {},
                    {}
                )
                // Returning here stops the direct launch below, so the visibility check waits for
                // the form callback.
                return
            }
        }
        mainActivity.lifecycleScope.launch {
            checkAdsVisibility(mainActivity)
        }
    }
}
