// Plain stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing is not rebuilt).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
