/*
 * Forwards the result of a purchases query to BillingManager: the billing result is normalized and
 * passed, with the purchase list, to onPurchasesUpdated.
 */
package query;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Hands the account's purchases from queryPurchases to BillingManager.onPurchasesUpdated (an
 * R8-merged app lambda; kind 20).
 */
public final class QueryPurchasesListener implements PurchasesResponseListener {
    public final BillingManager manager;
    public final int kind;

    public QueryPurchasesListener(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // A result already of type c4.d_2 is passed as it is; any other is rebuilt from its
        // response code and debug message, so onPurchasesUpdated always gets a c4.d_2.
        c4.d_2 result = billingResult instanceof c4.d_2 ? (c4.d_2) billingResult
                : new c4.d_2(billingResult.getResponseCode(), billingResult.getDebugMessage());
        manager.onPurchasesUpdated(result, purchases);
    }
}
