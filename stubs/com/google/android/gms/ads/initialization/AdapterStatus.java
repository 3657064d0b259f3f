// Plain stand-in for com.google.android.gms.ads.initialization.AdapterStatus (AdMob is not rebuilt).
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State { NOT_READY, READY }

    State getInitializationState();

    String getDescription();

    int getLatency();
}
