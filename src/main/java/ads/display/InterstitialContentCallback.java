/*
 * Handles interstitial display events for adState. On dismissal it runs the activity's pending
 * notifyAdAccessChangedCallback once, or backs out of the activity if none is pending. On show it
 * clears adState.interstitialAd. Show failures are only logged.
 */
package ads.display;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdBaseActivity;
import app.ads.TaggedWrapper;
import app.consent.ConsentActivity;

import kotlin.jvm.functions.Function0;

import v4.p_2;

public final class InterstitialContentCallback extends FullScreenContentCallback {

    public final AdDisplayManager adState;

    public InterstitialContentCallback(AdDisplayManager adState) {
        this.adState = adState;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        TaggedWrapper wrapper = adState.listener;
        if (wrapper != null) {
            R9.i_2.c(wrapper);
            // Assumes the wrapped activity is a ConsentActivity; any other AdBaseActivity here
            // throws ClassCastException.
            ConsentActivity activity = (ConsentActivity) ((AdBaseActivity) wrapper.value);
            Function0 function0 = activity.notifyAdAccessChangedCallback;
            if (function0 != null) {
                function0.invoke();
                // Cleared after one run, so the next dismissal falls back to onBackPressed.
                activity.notifyAdAccessChangedCallback = null;
            } else {
                activity.onBackPressed();
            }
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        R9.i_2.f(adError, "adError");
        String message = p_2.e("AdMob onInterstitialFailed: ", adError.getMessage());
        cb.b_2.a.b(message, new Object[0]);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // A shown ad is dropped, so showing again needs a new ad delivered through
        // InterstitialLoadCallback.
        adState.interstitialAd = null;
    }
}
