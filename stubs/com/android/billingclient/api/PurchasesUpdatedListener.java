// Plain stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing is not rebuilt).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
