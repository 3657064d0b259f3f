/*
 * Runs one billing query for BillingManager, with the kind of query chosen by mode. Mode 0 asks
 * the client for product details from T6.d_2 params; any other mode asks for SKU details from
 * c4.j_2 params. Each branch wraps the target map and the follow-up Runnable in a
 * ProductDetailsListener. Every early exit still calls that listener with a result, so the
 * follow-up runs even when no request is handed off. ProductResultTask passes these tasks to
 * BillingManager.executeServiceRequest.
 */
package app.billing;

import R5.c0_2;

import S4.b1_2;
import S4.e0_2;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProductQueryTask implements Runnable {
    /**
     * Use 0 for product details and any other value for SKU details. params must have the matching
     * type, or the cast in run throws ClassCastException.
     */
    public final int mode;
    public final app.billing.BillingManager owner;
    public final Object params;
    public final String billingType;
    public final Map resultMap;
    public final Runnable callback;

    public ProductQueryTask(app.billing.BillingManager billingManager, Object obj, String str, Map map, Runnable runnable, int i) {
        this.mode = i;
        this.owner = billingManager;
        this.params = obj;
        this.billingType = str;
        this.resultMap = map;
        this.callback = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                app.billing.BillingManager manager = this.owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                T6.d_2 params = (T6.d_2) this.params;
                Intrinsics.checkNotNullParameter(params, "$params");
                String billingType = this.billingType;
                Intrinsics.checkNotNullParameter(billingType, "$billingType");
                Map productDetailsMap = this.resultMap;
                Intrinsics.checkNotNullParameter(productDetailsMap, "$productDetailsMap");
                c4.a_2 client = manager.billingClient;
                // Throws if billingClient is null, so the task must only run after the manager has
                // set it.
                Intrinsics.checkNotNull(client);
                b1_2 queryParams = new b1_2(params);
                ProductDetailsListener productDetailsListener = new ProductDetailsListener(billingType, productDetailsMap, this.callback);
                // When b() returns false, no request is made: the listener gets result k and an
                // empty list, and its callback still runs.
                if (!client.b()) {
                    c4.j_2 logger = client.f;
                    c4.d_2 result = c4.l_2.k;
                    logger.P(c0_2.S(2, 7, result));
                    productDetailsListener.onProductDetailsResponse(result, new ArrayList());
                    return;
                }
                // When flag t is false, a message is written and result s reaches the listener the
                // same way.
                if (!client.t) {
                    zzb.zzj("BillingClient", "Querying product details is not supported.");
                    c4.j_2 logger2 = client.f;
                    c4.d_2 result2 = c4.l_2.s;
                    logger2.P(c0_2.S(20, 7, result2));
                    productDetailsListener.onProductDetailsResponse(result2, new ArrayList());
                    return;
                }
                // A non-null return from j ends the task here, leaving the listener to the c4.o_2
                // and Ua.a_2 objects built with it. On null, the result of h() is delivered at
                // once with an empty list.
                if (client.j(new c4.o_2(client, queryParams, productDetailsListener, 0), 30000L, new Ua.a_2(11, client, productDetailsListener, false), client.f()) != null) {
                    return;
                }
                c4.d_2 h = client.h();
                client.f.P(c0_2.S(25, 7, h));
                productDetailsListener.onProductDetailsResponse(h, new ArrayList());
                return;
            default:
                app.billing.BillingManager manager2 = this.owner;
                Intrinsics.checkNotNullParameter(manager2, "this$0");
                c4.j_2 params2 = (c4.j_2) this.params;
                Intrinsics.checkNotNullParameter(params2, "$params");
                String billingType2 = this.billingType;
                Intrinsics.checkNotNullParameter(billingType2, "$billingType");
                Map skuResultLMap = this.resultMap;
                Intrinsics.checkNotNullParameter(skuResultLMap, "$skuResultLMap");
                c4.a_2 client2 = manager2.billingClient;
                Intrinsics.checkNotNull(client2);
                // Type v and list w are both checked before the client is used, so a missing value
                // throws IllegalArgumentException out of run instead of reaching the listener.
                String str = (String) params2.v;
                if (str == null) {
                    throw new IllegalArgumentException("SKU type must be set");
                }
                ArrayList arrayList = (ArrayList) params2.w;
                if (arrayList == null) {
                    throw new IllegalArgumentException("SKU list must be set");
                }
                ProductDetailsListener productDetailsListener2 = new ProductDetailsListener(billingType2, skuResultLMap, this.callback);
                if (!client2.b()) {
                    c4.j_2 logger3 = client2.f;
                    c4.d_2 result3 = c4.l_2.k;
                    logger3.P(c0_2.S(2, 8, result3));
                    // SKU failures pass null rather than an empty list, which onSkuDetailsResponse
                    // accepts.
                    productDetailsListener2.onSkuDetailsResponse(result3, null);
                    return;
                }
                // A type that is set but empty is rejected only after the b() check, with result
                // e.
                if (TextUtils.isEmpty(str)) {
                    zzb.zzj("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    c4.j_2 logger4 = client2.f;
                    c4.d_2 result4 = c4.l_2.e;
                    logger4.P(c0_2.S(49, 8, result4));
                    productDetailsListener2.onSkuDetailsResponse(result4, null);
                    return;
                }
                if (client2.j(new e0_2(client2, str, arrayList, productDetailsListener2), 30000L, new Ua.a_2(13, client2, productDetailsListener2, false), client2.f()) != null) {
                    return;
                }
                c4.d_2 h2 = client2.h();
                client2.f.P(c0_2.S(25, 8, h2));
                productDetailsListener2.onSkuDetailsResponse(h2, null);
                return;
        }
    }
}
