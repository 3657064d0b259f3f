/*
 * Decides whether an activity's loaded interstitial may appear, and shows it. shouldShowUp blocks
 * the calling thread with runBlocking until the ads gate for the activity's ad holder answers.
 * showIfAvailable reads the ad from the holder of the activity passed to it and stores the
 * caller's continuation as that activity's ad-access callback before showing the ad, so the flow
 * resumes once the ad is gone. Managers keep no state beyond their activity and are built anew on
 * each provider request.
 */
package interstitial

import ads.display.DelayedCheck
import android.widget.Toast
import app.ads.AdBaseActivity
import app.consent.ConsentActivity
import javax.inject.Provider
import kotlinx.coroutines.runBlocking

/**
 * The interstitial ad of one ad-carrying activity: the ad its display manager has loaded (the
 * load callback stores it there). Activities reach theirs through [holder].
 */
class InterstitialManager(private val activity: AdBaseActivity) {

    /**
     * Whether the interstitial may be shown now: one is loaded and the ads gate agrees (the user's
     * answer lets ads show and the minimum time since the last shown ad has passed; DelayedCheck,
     * which gives up after half a second). A yes counts as shown for the interval.
     */
    val shouldShowUp: Boolean
        get() = !activity.isFinishing && runBlocking { DelayedCheck(activity.getAdHolder())() }

    /**
     * Shows the loaded interstitial, after a short [title] notice; without one (or once the
     * activity is finishing) [onDone] runs at once. Otherwise [onDone] runs when the ad is closed
     * (the activity's callback for the ad's dismissal). [force] is passed by callers that show the
     * ad whatever the gate says; the loaded ad is shown the same way.
     */
    fun showIfAvailable(activity: AdBaseActivity, title: String, onDone: () -> Unit, force: Boolean) {
        val ad = activity.getAdHolder().interstitialAd
        // Both early exits finish synchronously, so callers are never left waiting for an ad that
        // will not appear.
        if (ad == null || activity.isFinishing) {
            onDone()
            return
        }
        (activity as ConsentActivity).notifyAdAccessChangedCallback = onDone
        // An empty title skips the notice and goes straight to the ad.
        if (title.isNotEmpty()) Toast.makeText(activity, title, Toast.LENGTH_SHORT).show()
        ad.show(activity)
    }

    /** Gives an activity its interstitial manager. */
    class Holder {
        /**
         * Nothing is cached: every call to the returned provider's get builds a fresh manager for
         * the same activity.
         */
        fun get(activity: AdBaseActivity): Provider<InterstitialManager> = Provider { InterstitialManager(activity) }
    }

    /**
     * A single shared Holder, exposed to Java callers as a static field through JvmField.
     */
    companion object {
        @JvmField
        val holder = Holder()
    }
}
