/*
 * Launches a Play Billing purchase on BillingManager's billingClient for the details it was built
 * with. Kind 3 wraps ProductDetails in product parameters, and any other kind treats details as
 * SkuDetails. Both paths end in launchBillingFlow from the given activity.
 */
package flow;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.SkuDetails;

import java.util.Collections;
import java.util.List;

/**
 * Starts a purchase flow on BillingManager's client (an R8-merged app lambda): kind 3 for product
 * details (with the first subscription offer's token when the product has offers), kind 4 for
 * SKU details.
 */
public final class FlowRunnable implements Runnable {
    public final Object details;
    public final BillingManager manager;
    public final Activity activity;
    public final int kind;

    public FlowRunnable(Object details, BillingManager manager, Activity activity, int kind) {
        this.details = details;
        this.manager = manager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingFlowParams params;
        // Every kind other than 3 takes the SkuDetails path, so details of another type throw
        // ClassCastException there.
        if (kind == 3) {
            ProductDetails productDetails = (ProductDetails) details;
            BillingFlowParams.ProductDetailsParams.Builder product =
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
            // This is null for one-time products, so they get no offer token; an empty list is
            // treated the same way.
            List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
            if (offers != null && !offers.isEmpty()) {
                // Only the first offer is used: with offers [A, B], the flow starts with A's
                // token.
                product.setOfferToken(offers.get(0).getOfferToken());
            }
            params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(product.build()))
                    .build();
        } else {
            params = BillingFlowParams.newBuilder().setSkuDetails((SkuDetails) details).build();
        }
        manager.billingClient.launchBillingFlow(activity, params);
    }
}
