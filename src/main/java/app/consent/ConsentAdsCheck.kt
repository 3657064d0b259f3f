/*
 * Runs the ads-consent check against a ConsentActivity: it sets the consent flag, then reads and
 * logs whether the user consents to ads, has paid to remove ads, has an ads-free account and
 * whether ads are enabled. It then refreshes the ads display and finishes the consent manager for
 * this activity.
 */
package app.consent

import ads.consent.AdsConsentManager
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import logging.ConsentLogger

internal class ConsentAdsCheck(
    private val activity: ConsentActivity,
) {
    suspend operator fun invoke() = with(activity) {
        // The flag is set before any of the reads below, so the repository already sees consent as
        // handled when they run.
        getAdHolder().adsRepository.setConsentFlag(true)

        val userHasConsentToReceiveAds = withContext(EmptyCoroutineContext) {
            getAdHolder().adsRepository.userHasConsentToReceiveAds()
        }
        ConsentLogger.instance.log("getUserHasConsentToReceiveAds: $userHasConsentToReceiveAds")

        val userHasPaidToRemoveAds = getAdHolder().adsRepository.fetchRemoteAdsValue()
        ConsentLogger.instance.log("getUserHasPaidToRemoveAds: $userHasPaidToRemoveAds")

        val userHasAdsFreeAccount = withContext(EmptyCoroutineContext) {
            getAdHolder().adsRepository.userHasAdsFreeAccount()
        }
        ConsentLogger.instance.log("getUserHasAdsFreeAccount: $userHasAdsFreeAccount")

        val shouldShowAds = getAdHolder().adsRepository.fetchAdsEnabledFlag()
        ConsentLogger.instance.log("getShouldShowAds: $shouldShowAds")

        // The enabled flag is fetched again here rather than reusing the logged value, and this
        // path passes calledFromPrivacySettings as false.
        getAdHolder().invalidateAdsDisplay(
            consentAnswer = getAdHolder().adsRepository.fetchAdsEnabledFlag(),
            consentActivity = this,
            cancelable = cancelable,
            calledFromPrivacySettings = false
        )
        // Runs last, after the ads display has been refreshed.
        AdsConsentManager.getInstance(this).finish(this)
    }
}
