/*
 * Turns the billing client's setup and disconnect callbacks into BillingManager state. A
 * successful setup sets isServiceConnected and runs onConnected. A failed setup is passed to
 * handleBillingError. A disconnect clears the flag.
 */
package connection;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * BillingManager's connection callback (an R8-merged app lambda; kind 27 is the only one the app
 * makes). Once connected it marks the service connected and runs the request that waited for the
 * connection; any other answer goes to handleBillingError. A lost connection clears the flag, so
 * the next request connects again.
 */
public final class ConnectionListener implements BillingClientStateListener {
    public final int kind;
    public final BillingManager manager;
    public final Runnable onConnected;
    public final boolean retried;

    public ConnectionListener(int kind, BillingManager manager, Runnable onConnected, boolean retried) {
        this.kind = kind;
        this.manager = manager;
        this.onConnected = onConnected;
        this.retried = retried;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // A result of any other class is copied into a c4.d_2 from its response code and debug
        // message, so the check below and handleBillingError always see one type.
        c4.d_2 result = billingResult instanceof c4.d_2 ? (c4.d_2) billingResult
                : new c4.d_2(billingResult.getResponseCode(), billingResult.getDebugMessage());
        // 0 is the Play Billing library's OK response code.
        if (result.a == 0) {
            manager.isServiceConnected = true;
            // With no waiting request, a successful setup only sets the flag.
            if (onConnected != null) {
                onConnected.run();
            }
        } else {
            manager.handleBillingError(result);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        manager.isServiceConnected = false;
    }
}
