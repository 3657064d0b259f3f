/*
 * Refreshes billing state after a connection: run first asks BillingManager for the account's
 * purchases, then runs a ProductResultTask of kind 1 on the same thread with a new empty map.
 */
package reconnect;

import app.billing.BillingManager;
import app.billing.ProductResultTask;

import java.util.LinkedHashMap;

/**
 * Runs once BillingManager has (re)connected (an R8-merged app lambda; kind 19): asks again for
 * the account's purchases and for the in-app products with their prices.
 */
public final class ReconnectRunnable implements Runnable {
    public final BillingManager manager;
    public final int kind;

    public ReconnectRunnable(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.queryPurchases();
        new ProductResultTask(manager, new LinkedHashMap<>(), 1).run();
    }
}
