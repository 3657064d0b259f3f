// Plain stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener
// (AdMob is not rebuilt).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
