/*
 * Holds the app-wide repositories for the whole process. Once the base class has run, it starts
 * the ads consent setup with this application.
 */
package com.melteno.datecalculator;

import ads.consent.AdsSetup;
import ads.consent.InterstitialAdsGate;
import app.datecalc.cache.CacheRepository;
import app.datecalc.userinput.DateCalculatorRepository;
import app.di.BaseApplication;

/**
 * The application class the manifest names. Hilt's generated base, BaseApplication, builds the
 * AppComponent and fills the three fields below in onCreate before super.onCreate() runs, so
 * everything that starts after the application (activities, view models) finds the app-wide
 * repositories already built.
 */
public class MyApplication extends BaseApplication {
    /** Interstitial-ads gate (ads settings DataStore), injected by BaseApplication. */
    public InterstitialAdsGate adsRepository;
    /** Cache of the in-app purchase check results, injected by BaseApplication. */
    public CacheRepository cacheRepository;
    /** The user settings and user input stores, injected by BaseApplication. */
    public DateCalculatorRepository userSettingsRepository;

    @Override
    public void onCreate() {
        // Calling AdsSetup.init before this line would run it while the injected fields are still
        // null.
        super.onCreate();
        // The ads consent manager is set up once the repositories above are injected, before any
        // activity asks it for consent or for its ads display.
        AdsSetup.init(this);
    }
}
