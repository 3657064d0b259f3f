// Plain stand-in for AdMob's internal service registry (R8 name com.google.android.gms.ads.internal.zzt);
// AdMob is not rebuilt. zzu() is the bitmap store, zzp() the ad utilities; one of each per process.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzby;

public final class zzt {
    private static final zzby BITMAPS = new zzby();
    private static final com.google.android.gms.ads.internal.util.zzt UTIL = new com.google.android.gms.ads.internal.util.zzt();

    private zzt() {}

    public static zzby zzu() {
        return BITMAPS;
    }

    public static com.google.android.gms.ads.internal.util.zzt zzp() {
        return UTIL;
    }
}
