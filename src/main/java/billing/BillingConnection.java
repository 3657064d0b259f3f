/*
 * Later purchase calls go through the client field, which stays null until connect has run, so
 * connect must come first. Every connect call replaces the client with one over the current
 * manager.
 */
package billing;

import android.app.Activity;

import app.billing.BillingManager;
import app.billing.BillingManager2;
import app.billing.PurchaseManager;

import singleton.SingletonHolder;

/**
 * The settings screen's connection to Play Billing: connect builds the app's billing manager for
 * the purchase manager (once) and starts its connection, which queries the account's purchases and
 * the products once it is up; client is there from then on. A runnable passed to connect runs at
 * once when the connection is already up.
 */
public final class BillingConnection {
    public static final SingletonHolder holder = new SingletonHolder(21);

    public BillingClientWrapper client;

    public void connect(Activity activity, PurchaseManager purchaseManager, Runnable onConnected) {
        // The billing object is taken from BillingManager2's cache, not built here, and
        // initBilling must run before its billingConnector is read.
        BillingManager2 billing = BillingManager2.cache.getInstance();
        billing.initBilling(activity, purchaseManager, false);
        BillingManager manager = billing.billingConnector;
        manager.startConnection();
        client = new BillingClientWrapper(manager);
        // The runnable runs only if isServiceConnected is already true right after
        // startConnection. A null runnable is skipped.
        if (onConnected != null && manager.isServiceConnected) {
            onConnected.run();
        }
    }
}
