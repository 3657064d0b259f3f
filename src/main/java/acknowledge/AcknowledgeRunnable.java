/*
 * Acknowledges a single purchase with the billing client held by manager: run builds acknowledge
 * parameters from the purchase's token and sends them, and the asynchronous answer is only written
 * to the log with its response code.
 */
package acknowledge;

import app.billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.Purchase;

/**
 * Acknowledges one purchase on BillingManager's client (an R8-merged app lambda; kind 15); the
 * answer is only logged.
 */
public final class AcknowledgeRunnable implements Runnable {
    public final int kind;
    public final Purchase purchase;
    public final BillingManager manager;

    public AcknowledgeRunnable(int kind, Purchase purchase, BillingManager manager) {
        this.kind = kind;
        this.purchase = purchase;
        this.manager = manager;
    }

    @Override
    public void run() {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        // Returns at once; the response arrives later in the listener, which only logs it.
        manager.billingClient.acknowledgePurchase(params, result ->
                cb.b_2.a.a("acknowledgePurchase responseCode: " + result.getResponseCode(), new Object[0]));
    }
}
