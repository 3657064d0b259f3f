package helper;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The ads consent helper as the consent flow holds it: reads the stored consent status and asks
 * the consent service for an update.
 */
public interface ConsentHelperHolder {
    /** The consent status (1 to 5) read from the IAB TCF strings. */
    int getConsentStatus(Context context);

    /** Asks for a consent information update; onError receives an error code and a message. */
    void requestConsentUpdate(Activity activity, Function0 onSuccess, Q9.d_2 onError);
}
