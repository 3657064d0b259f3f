// Plain stand-in for com.android.billingclient.api.SkuDetailsResponseListener (Play Billing is not rebuilt).
package com.android.billingclient.api;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult result, java.util.List<SkuDetails> skuDetails);
}
