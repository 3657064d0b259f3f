/*
 * Rates ad consent from the IAB TCF strings kept in default shared preferences, and starts consent
 * information updates through consentInformation. getConsentStatus only reads stored preferences
 * and returns a level from 1 to 5. requestConsentUpdate needs initialized to be true and
 * consentInformation to be assigned first; this class sets neither, so the caller owns that setup.
 * With testMode on, the update request carries debug settings listing test device hashes.
 */
package ads.display;

import S4.V0_2;

import Z9.o_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import ads.helper.ConsentHelper;

import com.google.android.gms.internal.consent_sdk.zzj;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class AdsConsentHelper implements ConsentHelper {

    /**
     * Gates requestConsentUpdate: while it is false, the call reports error code -1 and sends no
     * request.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final AtomicBoolean initializing = new AtomicBoolean(false);

    /**
     * Switches requestConsentUpdate to the debug request built from the activity.
     */
    public boolean testMode;

    /**
     * Read only when testMode is on, and then sets the debug geography field to 1.
     */
    public boolean debugGeographyEea;

    /**
     * Must be assigned before requestConsentUpdate runs, or that call ends in an exception instead
     * of a request.
     */
    public zzj consentInformation;

    public int getConsentStatus(Context context) {
        int consentState;
        R9.i_2.f(context, "context");
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String legitimateInterests = "0000000000";
        // Each stored string falls back to its default both when the key is absent and when it
        // holds null.
        String purposeConsents = defaultSharedPreferences.getString("IABTCF_PurposeConsents", "0000000000");
        if (purposeConsents == null) {
            purposeConsents = "0000000000";
        }
        String storedInterests = defaultSharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "0000000000");
        if (storedInterests != null) {
            legitimateInterests = storedInterests;
        }
        String vendorConsents = defaultSharedPreferences.getString("IABTCF_VendorConsents", "0");
        if (vendorConsents == null) {
            vendorConsents = "0";
        }
        int result = 1;
        // Level 1 needs q to pass for indices 0, 2 and 3. If only index 0 passes, the level is 2;
        // otherwise it is 3.
        if (Q3.c_2.q(0, purposeConsents) && Q3.c_2.q(2, purposeConsents) && Q3.c_2.q(3, purposeConsents)) {
            consentState = 1;
        } else {
            consentState = Q3.c_2.q(0, purposeConsents) ? 2 : 3;
        }
        if (!o_2.B0("")) {
            // Each of indices 1, 6, 8 and 9 may be met by either the consent string or the
            // legitimate-interest string. If any one is met by neither, the level becomes 5,
            // overriding 1 to 3.
            if (!Q3.c_2.q(1, purposeConsents) && !Q3.c_2.q(1, legitimateInterests) || (!Q3.c_2.q(6, purposeConsents) && !Q3.c_2.q(6, legitimateInterests)) ||
                    (!Q3.c_2.q(8, purposeConsents) && !Q3.c_2.q(8, legitimateInterests)) || (!Q3.c_2.q(9, purposeConsents) && !Q3.c_2.q(9, legitimateInterests))) {
                consentState = 5;
            } else if (vendorConsents.length() >= 0) {
                // Otherwise, a vendor string that fails the pattern drops the level to 4.
                if (!Pattern.compile(o_2.E0("", "0", ".") + ".*").matcher(vendorConsents).matches()) {
                    consentState = 4;
                }
            } else {
                consentState = 4;
            }
        }
        // Ordinal 0 keeps result at 1, and ordinals 1 to 4 give 2 to 5, so ordinal 3 yields 4; any
        // other ordinal throws.
        int ordinal = z.i_2.e(consentState);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new D9.f_2(0);
                        }
                        result = 5;
                    } else {
                        result = 4;
                    }
                } else {
                    result = 3;
                }
            } else {
                result = 2;
            }
        }
        String str = b0.n_2.G(result);
        cb.b_2.a.a("getAdsConsentPreference: " + str, new Object[0]);
        return result;
    }

    public void requestConsentUpdate(final Activity activity, final Function0 onSuccess,
            final Q9.d_2 onError) {
        R9.i_2.f(activity, "activity");
        // Reports the problem through onError instead of throwing, so callers handle a single
        // error path.
        if (!initialized.get()) {
            onError.invoke(-1, "Ads consent helper has not been initialised");
            return;
        }
        final y5.g_2 params;
        if (!testMode) {
            V0_2 requestBuilder = new V0_2(24, false);
            params = new y5.g_2(requestBuilder);
        } else {
            A5.f_2 debugBuilder = new A5.f_2(activity);
            debugBuilder.d("B3EEABB8EE11C2BE770B684D95219ECB");
            debugBuilder.d("5CA49B2BD89E7C135C275C014267E905");
            debugBuilder.d("439DBEDCB0879AB866F37AA2099A123F");
            debugBuilder.d("AC427171D5C9E323E54F2819E038C924");
            debugBuilder.d("D9B353D76E76666AADDA55765DAD504D");
            debugBuilder.d("CE865E7A0916D5ECB9EFFAB58D08DBB3");
            debugBuilder.d("A4F6CD6E070FE7EE49943B763E928A2A");
            debugBuilder.d("894AE43DCB0C543735C4729DFF7A1356");
            debugBuilder.d("13213F254A51A9BF925114689B0E7B60");
            debugBuilder.d("67F54D036F6FF0CFFEFF7E9C69877DD6");
            debugBuilder.d("9749226C9478711EEA1708F368831B93");
            if (debugGeographyEea) {
                debugBuilder.w_3 = 1;
            }
            y5.a_2 debugSettings = debugBuilder.h();
            V0_2 requestBuilder = new V0_2(24, false);
            requestBuilder.v = debugSettings;
            params = new y5.g_2(requestBuilder);
        }
        zzj consentInformation = this.consentInformation;
        if (consentInformation == null) {
            R9.i_2.k("consentInformation");
            throw null;
        }
        // On success, onSuccess runs through Ga.a_2. On failure, ConsentUpdateFailureListener
        // hands the code and message to onError.
        consentInformation.requestConsentInfoUpdate(activity, params, new Ga.a_2(onSuccess, 7),
                new ConsentUpdateFailureListener(onError));
    }
}
