/*
 * Passes a consent form dismissal on to a two-argument listener as the error code and message, or
 * as two nulls when the form closed without an error.
 */
package ads.display;

import app.delay.ComposeLambda;

public final class ConsentFormDismissedListener implements y5.b_2 {

    public final Q9.d_2 listener;

    public ConsentFormDismissedListener(ComposeLambda listener) {
        this.listener = listener;
    }

    public final void a(y5.h_2 error) {
        Q9.d_2 onConsentFormDismissedListener = listener;
        R9.i_2.f(onConsentFormDismissedListener, "$onConsentFormDismissedListener");
        onConsentFormDismissedListener.invoke(error != null ? Integer.valueOf(error.a) : null,
                error != null ? error.b : null);
    }
}
