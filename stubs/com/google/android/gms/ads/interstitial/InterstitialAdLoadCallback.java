// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (AdMob is
// not rebuilt). It extends the raw AdLoadCallback so that app code overriding onAdLoaded(Object)
// (the erased form the compiled app calls) fits.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

@SuppressWarnings("rawtypes")
public abstract class InterstitialAdLoadCallback extends AdLoadCallback {
}
