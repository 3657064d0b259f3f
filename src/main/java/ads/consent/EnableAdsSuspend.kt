package ads.consent

/**
 * Stores a positive consent flag.
 */
suspend fun AdsConsentManager.EnableAdsSuspend () {

    // Stores true unconditionally, without checking any element or form state.
    adsUiHelper
    .adsRepository.setConsentFlag(true)
}
