// Plain stand-in for an AdMob latency listener (R8 name com.google.android.gms.internal.ads.zzfru:
// zza reports an elapsed time, zzb the same with a detail); AdMob is not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzfru {
    void zza(int event, long elapsedMillis);

    void zzb(int event, long elapsedMillis, String detail);
}
