// Plain stand-in for AdMob's debug-gesture detector of the ad overlay (R8 name
// com.google.android.gms.ads.internal.util.zzau); AdMob is not rebuilt and has no debug menu here.
// It keeps the two values the overlay hands it (zzo, zzn) and counts the touches it is shown (zzm).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public final class zzau {
    public final Context context;
    public final String adUnitId;
    public String first;
    public String second;
    public int touches;

    public zzau(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void zzo(String value) {
        this.first = value;
    }

    public void zzn(String value) {
        this.second = value;
    }

    /** A touch the overlay intercepted: counted at each pointer going down. */
    public void zzm(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            touches++;
        }
    }
}
