// Plain stand-in for AdMob's bitmap store (R8 name com.google.android.gms.ads.internal.util.zzby); AdMob is
// not rebuilt. zzb(bitmap) keeps a bitmap under a new key, zza(key) gives it back (null for an unknown key).
package com.google.android.gms.ads.internal.util;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class zzby {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();
    private int next;

    public synchronized String zzb(Bitmap bitmap) {
        String key = "bitmap-" + (next++);
        bitmaps.put(key, bitmap);
        return key;
    }

    public synchronized Bitmap zza(String key) {
        return key == null ? null : bitmaps.get(key);
    }
}
