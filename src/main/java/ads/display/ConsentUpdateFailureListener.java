/*
 * Forwards a failed consent information update to listener as its error code and message;
 * requestConsentUpdate builds one of these around its onError.
 */
package ads.display;

public final class ConsentUpdateFailureListener implements y5.d_2 {

    public final Q9.d_2 listener;

    public ConsentUpdateFailureListener(Q9.d_2 listener) {
        this.listener = listener;
    }

    // Removes the listener from the shared observer list under its lock.
    public void clearListener() {
        Q9.d_2 observer = listener;
        // Reading l0.l_2.g and storing the new list happen as one step under l0.l_2.b.
        synchronized (l0.l_2.b) {
            l0.l_2.g = E9.m_2.F0((Iterable) l0.l_2.g, observer);
        }
    }

    @Override // y5.d_2
    public void onConsentInfoUpdateFailure(final y5.h_2 error) {
        final Q9.d_2 onConsentInfoUpdateFailureListener = listener;
        R9.i_2.f(onConsentInfoUpdateFailureListener, "$onConsentInfoUpdateFailureListener");
        // Code and message are taken straight from the consent error.
        Integer errorCode = error.a;
        String message = error.b;
        R9.i_2.e(message, "it.message");
        onConsentInfoUpdateFailureListener.invoke(errorCode, message);
    }
}
