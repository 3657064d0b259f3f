// Plain stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing is not rebuilt).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, java.util.List<ProductDetails> productDetails);
}
