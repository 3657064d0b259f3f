/*
 * Receives the interstitial load result for adState. A failure clears adState.interstitialAd. A
 * success sets app volume for ads to 0 and stores the ad. When a listener is set, it also starts
 * AdsTimestampUpdater for that listener's activity. Finally it attaches an
 * InterstitialContentCallback so show and dismissal events reach the same manager.
 */
package ads.display;

import androidx.lifecycle.T;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdBaseActivity;
import app.ads.AdsTimestampUpdater;
import app.ads.TaggedWrapper;

import ga.G_2;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdDisplayManager adState;

    public InterstitialLoadCallback(AdDisplayManager adState) {
        this.adState = adState;
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        R9.i_2.f(loadAdError, "loadAdError");
        cb.b_2.a.b("InterstitialAdLoadCallback: onAdFailedToLoad: %s", loadAdError.getMessage());
        adState.interstitialAd = null;
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdLoaded(Object obj) {
        InterstitialAd _interstitialAd = (InterstitialAd) obj;
        R9.i_2.f(_interstitialAd, "_interstitialAd");
        // Volume 0 means the ad plays with no app audio.
        MobileAds.setAppVolume(0.0f);
        AdDisplayManager adDisplayManager = adState;
        adDisplayManager.interstitialAd = _interstitialAd;
        // With no listener, the timestamp update is skipped, but the ad is still stored and wired
        // up.
        if (adDisplayManager.listener != null) {
            cb.b_2.a.b("InterstitialAdLoadCallback: onAdLoaded", new Object[0]);
            TaggedWrapper taggedWrapper = adDisplayManager.listener;
            R9.i_2.c(taggedWrapper);
            AdBaseActivity activity = (AdBaseActivity) taggedWrapper.value;
            G_2.y(T.i(activity), null, 0, new AdsTimestampUpdater(activity, null), 3);
        }
        // Read back from adState right after being assigned, so the null check passes here.
        InterstitialAd interstitialAd = adDisplayManager.interstitialAd;
        R9.i_2.c(interstitialAd);
        // A new content callback is attached to each loaded ad, so every ad gets dismissal
        // handling.
        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(adDisplayManager));
    }
}
