/*
 * Sets up ads for an activity once it has been created. When the subclass supplies a non-empty
 * banner unit id and its holder has no AdView yet, it builds one using a shared anchored adaptive
 * banner size. When it supplies a non-blank interstitial unit id, it records that id under the
 * activity's localClassName and sets a listener on the holder. After resume, it asks the
 * InterstitialManager holder to show an interstitial, but only if shouldShowUp is set and the
 * dialog view model's UI state map is empty.
 */
package app.ads

import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import callbacks.BannerAdCallback
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import ads.display.AdDisplayManager
import ads.display.AdsLoader
import ads.display.BannerAdListener
import interstitial.InterstitialManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ads2.BaseAdsActivity
import app.consent.DialogViewModel

abstract class AdBaseActivity : BaseComposeActivity() {

    override fun onDestroy() {
        super.onDestroy()

    }

    final override fun onPostCreate(bundle: Bundle?) {
        super.onPostCreate(bundle)

        val bannerAdUnitId = getBannerAdUnitId()
        // Null or empty ids skip the banner setup. A holder that already has an adView keeps it,
        // so each holder gets its view built only once.
        if (bannerAdUnitId != null && bannerAdUnitId.length != 0) {
            val adHolder = getAdHolder()
            val unitId = getBannerAdUnitId()!!
            if (adHolder.adView == null) {
                val callback = BannerAdCallback(adHolder, 11)
                val view = AdView(this)
                view.adUnitId = unitId
                // The adaptive banner size is computed once and shared
                if (AdsLoader.bannerSize == null) {
                    // The window width in pixels comes from currentWindowMetrics on API 30 and
                    // above. Below that it comes from the default display's metrics.
                    val width: Int
                    if (Build.VERSION.SDK_INT >= 30) {
                        val bounds = windowManager.currentWindowMetrics.bounds
                        width = bounds.width()
                    } else {
                        val metrics = DisplayMetrics()
                        windowManager.defaultDisplay.getMetrics(metrics)
                        width = metrics.widthPixels
                    }
                    // The pixel width is divided by density to get the dp width this call takes.
                    // For example, 1080 px at density 2.75 gives 392.7, which is truncated to 392
                    // dp.
                    AdsLoader.bannerSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                        this,
                        (width / resources.displayMetrics.density).toInt(),
                    )
                }
                val adSize = AdsLoader.bannerSize!!
                view.setAdSize(adSize)
                view.adListener = BannerAdListener(callback)
                adHolder.adView = view
            }
        }
        val interstitialAdUnitId = getInterstitialAdUnitId()
        // Unlike the banner check, this one also skips ids made only of whitespace.
        if (interstitialAdUnitId != null && !interstitialAdUnitId.isBlank()) {
            val adHolder = getAdHolder()
            val unitId = getInterstitialAdUnitId()!!
            val callback = TaggedWrapper(this, 0)
            // The interstitial unit id is stored in the shared AdsLoader cache, keyed by the
            // activity's localClassName.
            AdsLoader.cache.put(localClassName, unitId)
            adHolder.listener = callback
        }
    }

    abstract fun getAdHolder(): AdDisplayManager

    abstract fun getBannerAdUnitId(): String?

    abstract fun getInterstitialAdUnitId(): String?

    companion object {
        @JvmField
        val DEFAULT_FLAGS = 0

        @JvmStatic
        suspend fun buildAdLoaders(activity: AdBaseActivity, scope: CoroutineScope): List<Job> {
            // Returns a list holding one job: a coroutine launched in the given scope that runs
            // ShouldShowAdsObserver for the activity.
            val jobs = ArrayList<Job>()
            jobs.addAll(emptyList())
            jobs.add(scope.launch(block = ShouldShowAdsObserver(activity)))
            return jobs
        }
    }

    final override fun onPostResume() {
        super.onPostResume()

        // This assumes the subclass is a BaseAdsActivity whose viewModel is a DialogViewModel. Its
        // uiState value must be a Map and its titleText must be non-null.
        val activity = this as BaseAdsActivity
        val holder = InterstitialManager.holder
        if (holder.get(activity).get().shouldShowUp
            && ((activity.viewModel as DialogViewModel).uiState.value as Map<*, *>).isEmpty())
            holder.get(activity).get().showIfAvailable(activity, activity.titleText!!, {}, false)
    }
}
