// Plain stand-in for AdMob's "set the overlay background" step (R8 name
// com.google.android.gms.ads.internal.overlay.zzj), posted to the main thread by the overlay's background
// task; AdMob is not rebuilt. The task is AdMob's blur task (the first commit's app.ads3.BlurBackgroundTask, so
// this class stands beside it in src/main/java); run() gives the task's overlay the drawable as its background.
package com.google.android.gms.ads.internal.overlay;

import android.graphics.drawable.Drawable;

/**
 * Carries a task and a drawable to the main thread. run reads task.overlay only when it executes,
 * so the drawable goes to the overlay the task holds at that time.
 */
public final class zzj implements Runnable {
    private final app.ads3.BlurBackgroundTask task;
    private final Drawable drawable;

    public zzj(app.ads3.BlurBackgroundTask task, Drawable drawable) {
        this.task = task;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        task.overlay.zzd(drawable);
    }
}
