// Plain stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener (R8 name
// y5.b_2, whose method is a); the consent service is not rebuilt.
package y5;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public interface b_2 extends ConsentForm.OnConsentFormDismissedListener {
    void a(h_2 error);

    @Override
    default void onConsentFormDismissed(FormError error) {
        a(h_2.of(error));
    }
}
