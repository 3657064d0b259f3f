// Plain stand-in for AdMob's ad utilities (R8 name com.google.android.gms.ads.internal.util.zzt); AdMob is
// not rebuilt. zza is the handler on the main looper that its tasks post to.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class zzt {
    public static final Handler zza = new Handler(Looper.getMainLooper());
}
