// Plain stand-in for AdMob's "set the overlay background" step (R8 name
// com.google.android.gms.ads.internal.overlay.zzj), posted to the main thread by the overlay's background
// task; AdMob is not rebuilt. The task is AdMob's blur task, which keeps its overlay in the public field
// `overlay` (the library's own access to it); run() gives that overlay the drawable as its background.
package com.google.android.gms.ads.internal.overlay;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.util.zzb;

public final class zzj implements Runnable {
    private final zzb task;
    private final Drawable drawable;

    public zzj(zzb task, Drawable drawable) {
        this.task = task;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            ((zzm) task.getClass().getField("overlay").get(task)).zzd(drawable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("background task without an overlay: " + task.getClass().getName(), e);
        }
    }
}
