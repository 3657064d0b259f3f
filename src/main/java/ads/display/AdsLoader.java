/*
 * Loads banner and interstitial ads only when the consent answer is YES. Both use the single
 * shared AdRequest held in adRequest.
 */
package ads.display;

import D9.q_2;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.consent.ConsentAnswer;

import java.util.HashMap;

public final class AdsLoader {
    public static final AdsLoader INSTANCE = new AdsLoader();
    public static final HashMap cache = new HashMap<>();
    public static final q_2 adRequest = L3.f_2.H(AdRequestProvider.INSTANCE);
    public static AdSize bannerSize;

    static {
        L3.f_2.H(BannerAdRequestProvider.INSTANCE);
    }

    public static void loadBannerAd(ConsentAnswer shouldShowAds, Activity activity, AdView view) {
        R9.i_2.f(shouldShowAds, "shouldShowAds");
        R9.i_2.f(activity, "activity");
        if (shouldShowAds == ConsentAnswer.YES) {
            // A banner without an ad unit id or size is skipped silently, and its visibility stays
            // as it was.
            if (!TextUtils.isEmpty(view.getAdUnitId()) && view.getAdSize() != null) {
                cb.b_2.a.a("loadBannerAd adView.loadAd(adRequest)", new Object[0]);
                view.loadAd((AdRequest) adRequest.getValue());
                // 0 is View.VISIBLE. The refused branch uses 8, View.GONE, so the banner frees its
                // layout space.
                view.setVisibility(0);
            }
        } else {
            String message = "loadBannerAd: shouldShowAds: " + shouldShowAds;
            cb.b_2.a.a(message, new Object[0]);
            view.setVisibility(8);
        }
    }

    public static void loadInterstitialAd(ConsentAnswer shouldShowAds, Activity activity, String adUnitId,
            InterstitialLoadCallback callback) {
        // Any other answer, or an empty unit id, does nothing, so callback is never invoked and no
        // ad is stored.
        if (shouldShowAds == ConsentAnswer.YES && !TextUtils.isEmpty(adUnitId)) {
            InterstitialAd.load(activity, adUnitId, (AdRequest) adRequest.getValue(), callback);
        }
    }
}
