package ads.display

/**
 * Reports true only when an interstitial is loaded and the repository agrees; with none loaded,
 * shouldShowAds is never called.
 */
class PendingRequestCheck(
    private val manager: AdDisplayManager
) {
    // This is the invoke function that is called when the object of this class is invoked as a function.
    suspend operator fun invoke(): Boolean {
        // Accesses the interstitialAd from the manager object
        return if (manager.interstitialAd == null) {
            // If the interstitialAd is null, meaning no ad is currently loaded, it returns false.
            false
        } else {
            // If there is an interstitialAd loaded, it calls the shouldShowAds
            // function of the adsRepository object of the manager instance.
            manager.adsRepository.shouldShowAds(
                minTimeBetweenAds = 180000,
                provideAdsEvenIfFormIsDisplayed = false,
            )
        }
    }
}
