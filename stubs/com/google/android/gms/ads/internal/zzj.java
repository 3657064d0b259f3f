// Plain stand-in for AdMob's interstitial options (R8 name com.google.android.gms.ads.internal.zzj); AdMob is
// not rebuilt. zzd whether the overlay blurs its background, zze the blur radius, zzf the key of the
// background bitmap in the bitmap store (zzt.zzu()).
package com.google.android.gms.ads.internal;

public final class zzj {
    public final boolean zzd;
    public final float zze;
    public final String zzf;

    public zzj(boolean blurBackground, float blurRadius, String backgroundKey) {
        this.zzd = blurBackground;
        this.zze = blurRadius;
        this.zzf = backgroundKey;
    }
}
