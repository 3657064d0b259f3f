// Plain stand-in for an AdMob internal holder (R8 name com.google.android.gms.ads.internal.zzi); AdMob
// is not rebuilt. B collects latency reports (zzd, zze) in this process.
package com.google.android.gms.ads.internal;

import java.util.ArrayList;
import java.util.List;

public final class zzi {
    public final Latencies B = new Latencies();

    public zzi() {}

    public static final class Latencies {
        private final List<String> reports = new ArrayList<>();

        public synchronized void zzd(int event, long elapsedMillis) {
            reports.add(event + ":" + elapsedMillis);
        }

        public synchronized void zze(int event, long elapsedMillis, String detail) {
            reports.add(event + ":" + elapsedMillis + ":" + detail);
        }

        public synchronized List<String> reports() {
            return new ArrayList<>(reports);
        }
    }
}
