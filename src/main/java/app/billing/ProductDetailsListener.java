/*
 * Receives the outcome of a product-details or SKU-details query and copies each returned entry
 * into a caller-owned map keyed by product id. It then hands control back through an optional
 * Runnable. ProductQueryTask builds one instance per query and calls one of the two response
 * methods. On every path that returns normally, a non-null callback runs exactly once, after the
 * map has been updated.
 */
package app.billing;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsListener {
    public final String billingType;
    /**
     * The map is shared with the caller and filled in place, so a later entry with the same id
     * replaces an earlier one, and entries from earlier queries stay.
     */
    public final Map resultMap;
    /**
     * May be null; when it is, an empty map after the response is only reported as "sku error: No
     * SKU".
     */
    public final Runnable callback;

    public ProductDetailsListener(String billingType, Map productDetailsMap, Runnable runnable) {
        this.billingType = billingType;
        this.resultMap = productDetailsMap;
        this.callback = runnable;
    }

    public void onProductDetailsResponse(c4.d_2 billingResult, ArrayList productDetailsList) {
        String billingType = this.billingType;
        Intrinsics.checkNotNullParameter(billingType, "$billingType");
        Map productDetailsMap = this.resultMap;
        Intrinsics.checkNotNullParameter(productDetailsMap, "$productDetailsMap");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only a code of 0 is handled as success. Any other code skips the list and reports the
        // type, e.g. type "inapp" with code 3 gives "Unsuccessful query for type: inapp. Error
        // code: 3".
        int i = billingResult.a;
        if (i == 0) {
            cb.b_2.a.a("queryProductDetailsAsync billingResult.responseCode: " + i, new Object[0]);
            // isEmpty is called without a null check, so callers pass an empty ArrayList rather
            // than null.
            if (!productDetailsList.isEmpty()) {
                Iterator it = productDetailsList.iterator();
                while (it.hasNext()) {
                    c4.g_2 productDetails = (c4.g_2) it.next();
                    String productId = productDetails.c;
                    Intrinsics.checkNotNullExpressionValue(productId, "productDetails.productId");
                    productDetailsMap.put(productId, productDetails);
                }
                // Returns at once so the shared tail below cannot run the callback a second time.
                Runnable runnable = this.callback;
                if (runnable != null) {
                    runnable.run();
                    return;
                } else {
                    if (productDetailsMap.isEmpty()) {
                        cb.b_2.a.b("sku error: No SKU", new Object[0]);
                        return;
                    }
                    return;
                }
            }
            // A successful but empty response falls through to the tail, so the callback still
            // runs.
            cb.b_2.a.b("productDetailsList is NULL or empty");
        } else {
            cb.b_2.a.a("Unsuccessful query for type: " + billingType + ". Error code: " + i, new Object[0]);
        }
        Runnable runnable2 = this.callback;
        if (runnable2 != null) {
            runnable2.run();
        } else if (productDetailsMap.isEmpty()) {
            cb.b_2.a.b("sku error: No SKU", new Object[0]);
        }
    }

    public void onSkuDetailsResponse(c4.d_2 billingResult, ArrayList skuDetailsList) {
        String billingType = this.billingType;
        Intrinsics.checkNotNullParameter(billingType, "$billingType");
        Map skuResultLMap = this.resultMap;
        Intrinsics.checkNotNullParameter(skuResultLMap, "$skuResultLMap");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.a;
        if (i == 0) {
            // Unlike the product path, a null list is accepted and treated like an empty one; the
            // SKU callers pass null on each local failure.
            if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
                Iterator it = skuDetailsList.iterator();
                while (it.hasNext()) {
                    SkuDetails skuDetails = (SkuDetails) it.next();
                    // The id is read from the "productId" key of field b with optString, which
                    // does not return null.
                    String productId = skuDetails.b.optString("productId");
                    Intrinsics.checkNotNullExpressionValue(productId, "skuDetails.sku");
                    skuResultLMap.put(productId, skuDetails);
                }
            }
        } else {
            cb.b_2.a.a("Unsuccessful query for type: " + billingType + ". Error code: " + i, new Object[0]);
        }
        Runnable runnable = this.callback;
        if (runnable == null) {
            if (skuResultLMap.isEmpty()) {
                cb.b_2.a.b("sku error: No SKU", new Object[0]);
                return;
            }
            return;
        }
        runnable.run();
    }
}
