/*
 * Wires the consent manager singleton at application start. It reads the AdMob id once and gives
 * it to both the manager and AdsConfig. It then attaches a consent helper that is already marked
 * initialised, and an ads display built on the application's ads repository.
 */
package ads.consent;

import ads.AdsConfig;
import ads.display.AdDisplayManager;
import ads.display.AdsConsentHelper;

import com.google.android.gms.internal.consent_sdk.zza;
import com.melteno.datecalculator.MyApplication;
import com.melteno.datecalculator.R;

/**
 * The application's set-up of the ads consent manager, before any activity starts: the app's
 * AdMob id, the consent helper on this app's UMP consent information (initialised, so the consent
 * requests and answers go through it), and the ads display the consent flow refreshes, on the
 * app's ads gate.
 */
public final class AdsSetup {
    /**
     * Static entry point only; the class is never instantiated.
     */
    private AdsSetup() {}

    public static void init(MyApplication application) {
        AdsConsentManager manager = AdsConsentManager.Companion.getInstance(application);
        String appId = application.getString(R.string.admob_app_id);
        manager.setAppId(appId);
        AdsConsentHelper helper = new AdsConsentHelper();
        helper.consentInformation = zza.zza(application).zzb();
        // The flag is set before the helper reaches the manager, so the manager never holds a
        // helper that is not yet marked initialised.
        helper.initialized.set(true);
        manager.setConsentHelper(helper);
        manager.setAdsUiHelper(new AdDisplayManager(application.adsRepository, false));
        // Every init call replaces the global config, using the same id that the manager received.
        AdsConfig.instance = new AdsConfig(appId);
    }
}
