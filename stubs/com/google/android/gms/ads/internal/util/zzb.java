// Plain stand-in for AdMob's background task base (R8 name com.google.android.gms.ads.internal.util.zzb);
// AdMob is not rebuilt. A subclass does its work in zza(); zzb() runs it once on a background thread.
package com.google.android.gms.ads.internal.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class zzb {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    public abstract void zza();

    public final Future<?> zzb() {
        return BACKGROUND.submit(this::zza);
    }
}
