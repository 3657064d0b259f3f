/*
 * Runs the same sequence as initializeAds: it marks consent as set, reads and logs the consent,
 * paid-removal, ads-free-account and ads-enabled values, redraws the ad display, then initialises
 * the ads SDK. showAdConsentFlow launches this either directly or from the consent form's first
 * callback.
 */
package ads

import ads.consent.AdsConsentManager
import com.melteno.datecalculator.ui.main.MainActivity
import kotlinx.coroutines.withContext
import logging.AppLogger
import kotlin.coroutines.EmptyCoroutineContext

suspend fun checkAdsVisibility(mainActivity: MainActivity) {
    mainActivity.getAdHolder().adsRepository.setConsentFlag(true)

    val okSdk = withContext(EmptyCoroutineContext) {
        mainActivity.getAdHolder().adsRepository.getUserHasConsentToReceiveAds()
    }
    AppLogger.log("getUserHasConsentToReceiveAds: $okSdk")

    val useRemoveAds = mainActivity.getAdHolder().adsRepository.fetchRemoteAdsValue()
    AppLogger.log("getUserHasPaidToRemoveAds: $useRemoveAds")

    // Like the consent read, this runs in the caller's context, because EmptyCoroutineContext adds
    // no elements.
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

    val adsConsentManager = AdsConsentManager.getInstance(mainActivity)
    adsConsentManager.initAdsSdk(mainActivity)
}
