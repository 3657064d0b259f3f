// Plain stand-in for AdMob's ad overlay (R8 name com.google.android.gms.ads.internal.overlay.zzm); AdMob is
// not rebuilt and opens no overlay of its own. u is the activity the overlay shows in, v what it was opened
// with; zzd(drawable) sets the activity window's background.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public class zzm {
    public final Activity u;
    public final AdOverlayInfoParcel v;

    public zzm(Activity activity, AdOverlayInfoParcel info) {
        this.u = activity;
        this.v = info;
    }

    public void zzd(Drawable background) {
        u.getWindow().setBackgroundDrawable(background);
    }
}
