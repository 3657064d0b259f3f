package interstitial

import android.widget.Toast
import app.ads.AdBaseActivity
import javax.inject.Provider

/**
 * The interstitial ad of one ad-carrying activity: the ad its display manager has loaded (the
 * load callback stores it there). Activities reach theirs through [holder].
 */
class InterstitialManager(private val activity: AdBaseActivity) {

    /** Whether an interstitial is loaded and can be shown now. */
    val shouldShowUp: Boolean
        get() = activity.getAdHolder().interstitialAd != null && !activity.isFinishing

    /**
     * Shows the loaded interstitial, after a short [title] notice; without one (or once the
     * activity is finishing) [onDone] runs at once. [force] is passed by callers that show the ad
     * whatever the gate says; the loaded ad is shown the same way.
     */
    fun showIfAvailable(activity: AdBaseActivity, title: String, onDone: () -> Unit, force: Boolean) {
        val ad = activity.getAdHolder().interstitialAd
        if (ad == null || activity.isFinishing) {
            onDone()
            return
        }
        if (title.isNotEmpty()) Toast.makeText(activity, title, Toast.LENGTH_SHORT).show()
        ad.show(activity)
    }

    /** Gives an activity its interstitial manager. */
    class Holder {
        fun get(activity: AdBaseActivity): Provider<InterstitialManager> = Provider { InterstitialManager(activity) }
    }

    companion object {
        @JvmField
        val holder = Holder()
    }
}
