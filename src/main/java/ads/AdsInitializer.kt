/*
 * Refreshes ad state in a fixed order. It sets the consent flag to true, then reads and logs the
 * consent, paid-removal, ads-free-account and ads-enabled values from the ads repository. It
 * redraws the ad display from the enabled flag, and only then initialises the ads SDK through the
 * consent manager singleton.
 */
package ads

import ads.consent.AdsConsentManager
import com.melteno.datecalculator.ui.main.MainActivity
import kotlinx.coroutines.withContext
import logging.AppLogger
import kotlin.coroutines.EmptyCoroutineContext

suspend fun initializeAds(mainActivity: MainActivity) {
    mainActivity.getAdHolder().adsRepository.setConsentFlag(true)

    // withContext with EmptyCoroutineContext adds nothing to the context, so this read runs on the
    // caller's dispatcher.
    val okSdk = withContext(EmptyCoroutineContext) {
        mainActivity.getAdHolder().adsRepository.getUserHasConsentToReceiveAds()
    }
    AppLogger.log("getUserHasConsentToReceiveAds: $okSdk")

    val useRemoveAds = mainActivity.getAdHolder().adsRepository.fetchRemoteAdsValue()
    AppLogger.log("getUserHasPaidToRemoveAds: $useRemoveAds")

    val userHasAdsFreeAccount = withContext(EmptyCoroutineContext) {
        mainActivity.getAdHolder().adsRepository.getUserHasAdsFreeAccount()
    }
    AppLogger.log("getUserHasAdsFreeAccount: $userHasAdsFreeAccount")

    val shouldShowAds = mainActivity.getAdHolder().adsRepository.fetchAdsEnabledFlag()
    AppLogger.log("getShouldShowAds: $shouldShowAds")

    val adsEnabledFlag = mainActivity.getAdHolder().adsRepository.fetchAdsEnabledFlag()
    mainActivity.getAdHolder().invalidateAdsDisplay(
        adsEnabledFlag,
        mainActivity,
        mainActivity.cancelable,
        false
    )

    AdsConsentManager.getInstance(mainActivity).initAdsSdk(mainActivity)
}
