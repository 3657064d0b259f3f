// Plain stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
// (R8 name y5.d_2); the consent service is not rebuilt.
package y5;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public interface d_2 extends ConsentInformation.OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(h_2 error);

    @Override
    default void onConsentInfoUpdateFailure(FormError error) {
        onConsentInfoUpdateFailure(h_2.of(error));
    }
}
