// Plain stand-in for the UMP consent SDK's component holder (R8 name
// com.google.android.gms.internal.consent_sdk.zza); the consent service is not rebuilt. zzb() is the
// consent information, zzc() the consent forms.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import y5.h_2;

public final class zza {
    private static zza instance;

    private final Context appContext;
    private final zzj consentInformation;
    private final Forms forms;

    private zza(Context appContext) {
        this.appContext = appContext;
        this.consentInformation = new zzj(appContext);
        this.forms = new Forms(consentInformation);
    }

    /** The holder of this process's application (a new application, as in a new test, gets a new one). */
    public static synchronized zza zza(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new zza(app);
        }
        return instance;
    }

    public zzj zzb() {
        return consentInformation;
    }

    public Forms zzc() {
        return forms;
    }

    /** The consent and privacy options forms. Showing a form counts as the user consenting. */
    public static final class Forms {
        private final zzj info;
        private final Handler main = new Handler(Looper.getMainLooper());
        private int shown;

        Forms(zzj info) {
            this.info = info;
        }

        /** Loads the consent form (UserMessagingPlatform.loadConsentForm). */
        public void zza(UserMessagingPlatform.OnConsentFormLoadSuccessListener onSuccess,
                UserMessagingPlatform.OnConsentFormLoadFailureListener onFailure) {
            main.post(() -> {
                if (!info.isConsentFormAvailable()) {
                    if (onFailure != null) {
                        onFailure.onConsentFormLoadFailure(new h_2(3,
                                "No available form can be built. Request consent information first."));
                    }
                    return;
                }
                if (onSuccess != null) {
                    onSuccess.onConsentFormLoadSuccess((activity, listener) -> present(listener));
                }
            });
        }

        /**
         * Shows the consent form, then reports the dismissal. The app calls this once it has
         * decided the form is wanted (its consent flow checks the status first, and the settings'
         * privacy options ask for it whatever the status).
         */
        public void zze(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
            present(listener);
        }

        /** Shows the privacy options form, which exists only where privacy options are required. */
        public void zzf(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
            if (info.getPrivacyOptionsRequirementStatus()
                    == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                present(listener);
            } else {
                main.post(() -> {
                    if (listener != null) {
                        listener.onConsentFormDismissed(new h_2(3, "Privacy options form is not required."));
                    }
                });
            }
        }

        /** How many times a form was shown in this application (what a person would have seen). */
        public int timesShown() {
            return shown;
        }

        /**
         * Nothing is displayed and the activity is never used. The form counts as seen and
         * accepted at once: consent is stored as OBTAINED, every TCF purpose and vendor string is
         * set, and the listener gets a null error. The real UMP form instead shows a dialog and
         * records whatever the user chooses.
         */
        private void present(ConsentForm.OnConsentFormDismissedListener listener) {
            main.post(() -> {
                shown++;
                info.recordConsentGiven();
                if (listener != null) {
                    listener.onConsentFormDismissed(null);
                }
            });
        }
    }
}
