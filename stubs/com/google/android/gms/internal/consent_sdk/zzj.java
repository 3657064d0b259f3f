// Plain stand-in for the UMP consent SDK's ConsentInformation implementation (R8 name
// com.google.android.gms.internal.consent_sdk.zzj); the consent service is not rebuilt.
//
// An update always succeeds. Unless the request's debug settings place the device outside a
// regulated region, consent is REQUIRED until the consent form has been shown once; showing it
// counts as the user consenting (OBTAINED), and privacy options are then REQUIRED. The answer is
// kept in the app's own shared preferences, like the real SDK, together with the IAB TCF strings the
// SDK writes to the default shared preferences.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class zzj implements ConsentInformation {
    private static final String PREFS = "com.google.android.ump.stand_in";
    private static final String KEY_STATUS = "consent_status";
    private static final String KEY_PRIVACY_OPTIONS = "privacy_options_required";
    private static final String KEY_UPDATED = "consent_info_updated";

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    zzj(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            final OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        ConsentDebugSettings debug = params != null ? params.getConsentDebugSettings() : null;
        int geography = debug != null ? debug.getDebugGeography() : ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
        // Only the debug geography decides the region, and no network request is made. DISABLED
        // and EEA both count as regulated here, unlike the SDK, which asks its server about the
        // device's real location.
        boolean regulated = geography != ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA
                && geography != ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_OTHER;
        main.post(() -> {
            int status = getConsentStatus();
            int newStatus;
            if (!regulated) {
                newStatus = ConsentStatus.NOT_REQUIRED;
            } else if (status == ConsentStatus.OBTAINED) {
                newStatus = ConsentStatus.OBTAINED;
            } else {
                newStatus = ConsentStatus.REQUIRED;
            }
            prefs().edit()
                    .putInt(KEY_STATUS, newStatus)
                    .putBoolean(KEY_PRIVACY_OPTIONS, regulated)
                    .putBoolean(KEY_UPDATED, true)
                    .commit();
            // The update always succeeds, so onFailure is never called, whereas the SDK reports
            // network or configuration errors through that listener.
            if (onSuccess != null) {
                onSuccess.onConsentInfoUpdateSuccess();
            }
        });
    }

    @Override
    public int getConsentStatus() {
        return prefs().getInt(KEY_STATUS, ConsentStatus.UNKNOWN);
    }

    @Override
    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        SharedPreferences prefs = prefs();
        if (!prefs.getBoolean(KEY_UPDATED, false)) {
            return PrivacyOptionsRequirementStatus.UNKNOWN;
        }
        return prefs.getBoolean(KEY_PRIVACY_OPTIONS, false)
                ? PrivacyOptionsRequirementStatus.REQUIRED
                : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return prefs().getBoolean(KEY_UPDATED, false);
    }

    @Override
    public void reset() {
        prefs().edit().clear().commit();
        defaultPrefs().edit()
                .remove("IABTCF_gdprApplies")
                .remove("IABTCF_PurposeConsents")
                .remove("IABTCF_PurposeLegitimateInterests")
                .remove("IABTCF_VendorConsents")
                .remove("IABTCF_VendorLegitimateInterests")
                .commit();
    }

    /** The consent form was shown and the user agreed to everything. */
    void recordConsentGiven() {
        prefs().edit().putInt(KEY_STATUS, ConsentStatus.OBTAINED).commit();
        String all = "11111111111";
        defaultPrefs().edit()
                .putInt("IABTCF_gdprApplies", 1)
                .putString("IABTCF_PurposeConsents", all)
                .putString("IABTCF_PurposeLegitimateInterests", all)
                .putString("IABTCF_VendorConsents", all)
                .putString("IABTCF_VendorLegitimateInterests", all)
                .commit();
    }

    private SharedPreferences defaultPrefs() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
