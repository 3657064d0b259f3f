// Plain stand-in for AdMob's main-thread dispatch (the service is not rebuilt): callbacks reach the
// app's code on the main looper, as the real SDK delivers them.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class MainThread {
    private static Handler handler;

    private MainThread() {}

    static synchronized void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }
}
