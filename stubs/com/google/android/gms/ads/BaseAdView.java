// Plain stand-in for com.google.android.gms.ads.BaseAdView (AdMob is not rebuilt): the banner is a
// blank placeholder view of the ad size; loading fills it at once and tells the listener on the main
// thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseAdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private boolean loaded;
    private boolean destroyed;

    protected BaseAdView(Context context) {
        super(context);
    }

    protected BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null && !this.adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID can only be set once on BannerView.");
        }
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on BannerView.");
        }
        this.adSize = adSize;
        requestLayout();
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** True once a blank ad has been loaded into this view. */
    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        if (request == null) {
            throw new IllegalArgumentException("AdRequest cannot be null.");
        }
        if (adSize == null || adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // This load never fails and never calls onAdFailedToLoad, unlike AdMob, which can report
        // no fill or a network error. It also reports an impression at once, with the view neither
        // drawn nor shown.
        MainThread.post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {
        destroyed = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        Context context = getContext();
        setMeasuredDimension(resolveSize(adSize.getWidthInPixels(context), widthMeasureSpec),
                resolveSize(adSize.getHeightInPixels(context), heightMeasureSpec));
    }
}
