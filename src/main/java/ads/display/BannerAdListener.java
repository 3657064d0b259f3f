/*
 * Shows or hides the AdDisplayManager's adView according to how the banner load ends. The manager
 * is reached through holder.v, which must hold an AdDisplayManager or the cast fails.
 */
package ads.display;

import S4.b1_2;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {

    public final b1_2 holder;

    public BannerAdListener(b1_2 bannerAdHolder) {
        this.holder = bannerAdHolder;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        R9.i_2.f(error, "error");
        View view = ((AdDisplayManager) holder.v).adView;
        if (view != null) {
            // 4 is View.INVISIBLE, so a failed banner keeps its layout space, unlike the GONE used
            // when ads are refused.
            view.setVisibility(4);
        }
    }

    @Override
    public final void onAdLoaded() {
        View adView = ((AdDisplayManager) holder.v).adView;
        if (adView != null) {
            adView.setVisibility(0);
        }
    }
}
