/*
 * The five callbacks a purchase flow reports through, one for each outcome. Apart from onError,
 * each callback carries a boolean that says whether that outcome was verified or purchased.
 */
package app.datecalc.cache;

/**
 * What a purchase flow reports to the screen that started it (PurchaseManager.purchaseListener):
 * a failure, a one-time product's receipt, a subscription's order and purchase JSON, and the
 * purchases the billing connection finds.
 */
public interface PurchaseListener {
    void onError(Throwable error);

    void onPurchaseComplete(String receipt, boolean verified);

    void onPurchaseVerified(String orderId, String purchaseJson, boolean verified);

    void onInAppPurchased(String purchaseToken, boolean purchased);

    void onSubscriptionPurchased(String purchaseToken, String originalJson, boolean purchased);
}
