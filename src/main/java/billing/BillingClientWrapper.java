/*
 * Passes purchase requests straight to the one billing manager it holds for its whole life. The
 * two launch methods differ only in which manager flow they call.
 */
package billing;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.SkuDetails;

import products.ProductInfo;

/** The settings screen's purchase launcher over the app's billing manager. */
public final class BillingClientWrapper {
    public final BillingManager billingManager;

    public BillingClientWrapper(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    /** Starts the purchase flow for product details (a subscription when it has offers). */
    public void launchProductPurchase(Activity activity, boolean hasOfferDetails, ProductInfo productDetails) {
        // The hasOfferDetails flag is handed on unchanged, and the manager chooses the kind of
        // purchase from it.
        billingManager.launchPurchaseFlow(activity, hasOfferDetails, productDetails);
    }

    /** Starts the purchase flow for SKU details. */
    public void launchSkuPurchase(Activity activity, SkuDetails skuDetails) {
        // SKU details always go through the manager's subscription flow.
        billingManager.launchSubscriptionFlow(activity, skuDetails);
    }
}
