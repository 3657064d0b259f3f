// Plain stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing is not rebuilt).
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List<Purchase> purchases);
}
