// Plain stand-in for com.google.android.gms.ads.LoadAdError (AdMob is not rebuilt).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
