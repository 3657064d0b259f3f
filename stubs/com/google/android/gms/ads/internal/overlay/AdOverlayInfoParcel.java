// Plain stand-in for AdMob's com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (what an ad
// overlay is opened with); AdMob is not rebuilt. zzo holds the interstitial options.
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
    public final com.google.android.gms.ads.internal.zzj zzo;

    public AdOverlayInfoParcel(com.google.android.gms.ads.internal.zzj options) {
        this.zzo = options;
    }
}
