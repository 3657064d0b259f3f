package ads.display

import android.app.Activity
import android.text.TextUtils
import android.view.View
import ads.consent.AdsConsentManager
import ads.consent.ConsentAnswer
import ads.consent.InterstitialAdsGate
import app.ads.TaggedWrapper
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import log.Logger
import java.util.concurrent.atomic.AtomicBoolean

class AdDisplayManager(
    val adsRepository: InterstitialAdsGate,
    private val requestAdsEnabled: Boolean
) {

    /**
     * Makes setup happen at most once per manager; every later call returns early.
     */
    private val hasSetupAds = AtomicBoolean(false)

    /**
     *  The currently loaded interstitial ad, if any
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    @JvmField var listener: TaggedWrapper? = null

    /**
     *  The banner adView that is loaded or hidden by [invalidateAdsDisplay]
     */
    @JvmField var adView: AdView? = null

    /** The banner view as the window content reads it (BannerAdsContent); the field stays for BannerAdListener. */
    fun getAdView(): AdView? = adView

    /**
     * Function to handle the display of advertisements within an activity or fragment.
     * It decides whether to setup and display ads based on multiple conditions, including consent and ad loading status.
     *
     * @param shouldShowAds ConsentAnswer type indicates if the ads can be shown or hidden.
     * @param activity Activity context where the ad is to be shown.
     * @param checkConsent Boolean indicating whether to perform a consent check for canRequestAds.
     * @param forceSetup currently unused.
     */
    suspend fun invalidateAdsDisplay(
        shouldShowAds: ConsentAnswer,
        activity: Activity,
        checkConsent: Boolean,
        forceSetup: Boolean
    ) {
        // If checkConsent flag is true and the AdsConsentManager can't request ads then log the information and exit the function
        if (checkConsent && !AdsConsentManager.getInstance(activity).canRequestAds()) {
            // This exit happens before hasSetupAds is touched, so a later call with consent can
            // still run setup.
            Logger.log("skipping invalidateAdsDisplay because canRequestAds is FALSE")
            return
        }

        // Log the information about current state of ads showing and setup status
        Logger.log("invalidateAdsDisplay hasSetupAds: $hasSetupAds  shouldShowAds: $shouldShowAds")

        // If ad setup is already done or shouldShowAds is DUNNO, exit function
        if (hasSetupAds.get() || shouldShowAds == ConsentAnswer.DUNNO) return

        // Mark the ad setup as done
        hasSetupAds.set(true)

        // With requestAdsEnabled false, only the banner is loaded; interstitials and the
        // repository are never involved.
        if (!requestAdsEnabled) {
            val v = adView
            Logger.log("setupAdMobAds shouldShowAds: $shouldShowAds")

            // Load the ad view if the activity is not finishing or destroyed and ads can be shown
            if (!activity.isFinishing && !activity.isDestroyed && !activity.isFinishing && shouldShowAds == ConsentAnswer.YES) {
                // A null adView loads nothing, yet setup still counts as done.
                v?.run {
                    AdsLoader.loadBannerAd(shouldShowAds, activity, this)
                }
            }
            return
        }

        // Check whether interstitial ads should be loaded
        val shouldLoadInterstitialAds = adsRepository.shouldLoadAds(false)

        // Get the ad view and set up a load call back
        val v = adView
        // One callback, tied to this manager, is shared by both interstitial load sites.
        val callback = InterstitialLoadCallback(this)

        // Log the information about current state of ads showing and interstitial loading status
        Logger.log("setupAdMobAds shouldShowAds: $shouldShowAds  shouldLoadInterstitialAds: $shouldLoadInterstitialAds")

        // Load the ad view and interstitial ads if the activity is not finishing or destroyed and ads can be shown
        if (!activity.isFinishing && !activity.isDestroyed && !activity.isFinishing && shouldShowAds == ConsentAnswer.YES) {
            run {
                @Suppress("UNCHECKED_CAST") val cache = AdsLoader.cache as HashMap<String, String>
                // TextUtils.isEmpty is true for a missing entry, so an absent key takes the
                // loadBannerAd path.
                val isCacheEmpty = TextUtils.isEmpty(cache[activity.localClassName])
                v?.let {
                    if (isCacheEmpty) {
                        AdsLoader.loadBannerAd(shouldShowAds, activity, it)
                    } else if (shouldShowAds == ConsentAnswer.YES) {
                        // loadAd is skipped unless the view has both an ad unit id and a size.
                        if (!TextUtils.isEmpty(it.adUnitId) && it.adSize != null) {
                            it.loadAd(AdsLoader.adRequest.value as com.google.android.gms.ads.AdRequest)
                            it.visibility = View.VISIBLE
                        }
                        // Load the interstitial ad if we should load interstitial ads
                        if (shouldLoadInterstitialAds) {
                            cache[activity.localClassName]?.let { con ->
                                AdsLoader.loadInterstitialAd(shouldShowAds, activity, con, callback)
                            }
                        }
                    } else {
                        it.visibility = View.GONE
                    }
                }
                // With no banner view, the interstitial still loads from the cache entry; with a
                // view, it loads only in the branch above, so at most once per call.
                if (v == null && !isCacheEmpty && shouldShowAds == ConsentAnswer.YES && shouldLoadInterstitialAds) {
                    cache[activity.localClassName]?.let { con ->
                        AdsLoader.loadInterstitialAd(shouldShowAds, activity, con, callback)
                    }
                }
            }
        }
    }
}
