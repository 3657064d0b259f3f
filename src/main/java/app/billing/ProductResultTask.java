/*
 * Delivers query results to the PurchaseManager held by BillingManager, with the step chosen by
 * mode. Mode 1 starts an in-app product query for the ids in subsList and chains a mode-0 task on
 * the same map, so the listener receives that map once it is filled. Modes 0 and 2 only pass the
 * map to onProductDetailsRetrieved. Any other mode stores a SKU map and, when a purchase is
 * pending on a live activity, starts the purchase or subscription flow for the stored productId. A
 * null listener makes every mode except 1 return at once.
 */
package app.billing;

import android.app.Activity;

import app.ads.TaggedWrapper;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductResultTask implements Runnable {
    public final int mode;
    public final app.billing.BillingManager owner;
    /**
     * In mode 1 this map is passed to the new query and to the mode-0 follow-up, so both work on
     * the same instance.
     */
    public final Map resultMap;

    public ProductResultTask(app.billing.BillingManager billingManager, Map map, int i) {
        this.mode = i;
        this.owner = billingManager;
        this.resultMap = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                app.billing.BillingManager manager = this.owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                Map productResultMap = this.resultMap;
                Intrinsics.checkNotNullParameter(productResultMap, "$productResultMap");
                PurchaseManager purchaseManager = manager.listener;
                if (purchaseManager == null) {
                    return;
                }
                purchaseManager.onProductDetailsRetrieved(productResultMap);
                return;
            case 1:
                app.billing.BillingManager manager2 = this.owner;
                Intrinsics.checkNotNullParameter(manager2, "this$0");
                Map productResultMap2 = this.resultMap;
                Intrinsics.checkNotNullParameter(productResultMap2, "$productResultMap");
                List list = manager2.subsList;
                // With no ids, no query is sent and the map is delivered as it stands, so the
                // listener is still called.
                if (!list.isEmpty()) {
                    Object[] objArr = new Object[0];
                    cb.b_2.a.a("INAPP SKU List for Querying:", objArr);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object[] objArr2 = new Object[0];
                        cb.b_2.a.a((String) it.next(), objArr2);
                    }
                    Iterable iterable = list;
                    // collectionSizeOrDefault returns the list's size here, so the ArrayList is
                    // sized for one entry per id.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        String productId = (String) it2.next();
                        // Each id fills an M5.b_2 with a set to the id and b set to "inapp". Its
                        // a() result is what T6.d_2.n receives.
                        M5.b_2 productBuilder = new M5.b_2();
                        productBuilder.a = productId;
                        productBuilder.b = "inapp";
                        arrayList.add(productBuilder.a());
                    }
                    T6.d_2 params = new T6.d_2();
                    params.n(arrayList);
                    // ProductDetailsListener runs this mode-0 task after filling
                    // productResultMap2, so onProductDetailsRetrieved sees the query's entries.
                    ProductResultTask productResultTask = new ProductResultTask(manager2, productResultMap2, 0);
                    manager2.executeServiceRequest(new ProductQueryTask(manager2, params, "inapp", productResultMap2, productResultTask, 0));
                    return;
                }
                Object[] objArr3 = new Object[0];
                cb.b_2.a.a("INAPP SKU List is Empty. Skip query", objArr3);
                PurchaseManager purchaseManager2 = manager2.listener;
                if (purchaseManager2 == null) {
                    return;
                }
                purchaseManager2.onProductDetailsRetrieved(productResultMap2);
                return;
            case 2:
                app.billing.BillingManager manager3 = this.owner;
                Intrinsics.checkNotNullParameter(manager3, "this$0");
                Map productResultMap3 = this.resultMap;
                Intrinsics.checkNotNullParameter(productResultMap3, "$productResultMap");
                PurchaseManager purchaseManager3 = manager3.listener;
                if (purchaseManager3 == null) {
                    return;
                }
                purchaseManager3.onProductDetailsRetrieved(productResultMap3);
                return;
            default:
                app.billing.BillingManager manager4 = this.owner;
                Intrinsics.checkNotNullParameter(manager4, "this$0");
                Map skuResultMap = this.resultMap;
                Intrinsics.checkNotNullParameter(skuResultMap, "$skuResultMap");
                PurchaseManager purchaseManager4 = manager4.listener;
                if (purchaseManager4 == null) {
                    return;
                }
                // The map is stored before any check, so it is kept even when no flow starts
                // below.
                purchaseManager4.skuDetailsMap = skuResultMap;
                cb.b_2.a.a("onSkuDetailsRetrieved:  size: " + skuResultMap.size() + "  json: " + skuResultMap, new Object[0]);
                Activity activity = purchaseManager4.currentActivity;
                // The guards that follow end the task quietly for a missing or destroyed activity,
                // a finishing one, no gmsCallback, or a null or blank productId. Only an id found
                // in neither map reports an error.
                if (activity == null || activity.isDestroyed()) {
                    return;
                }
                Activity activity2 = purchaseManager4.currentActivity;
                Intrinsics.checkNotNull(activity2);
                if (activity2.isFinishing() || purchaseManager4.gmsCallback == null) {
                    return;
                }
                String str = purchaseManager4.productId;
                if (str == null || StringsKt.isBlank(str)) {
                    return;
                }
                // productDetailsMap must be non-null here, or checkNotNull throws. An id found in
                // it takes the purchase path even if the SKU map also holds it.
                Map productDetailsMap = purchaseManager4.productDetailsMap;
                Intrinsics.checkNotNull(productDetailsMap);
                if (productDetailsMap.containsKey(purchaseManager4.productId)) {
                    BillingManager billingManager = BillingManager2.cache.getInstance().billingConnector;
                    if (billingManager == null) {
                        return;
                    }
                    d.l_2 activityContext = purchaseManager4.currentActivity;
                    Intrinsics.checkNotNull(activityContext);
                    Map map = purchaseManager4.productDetailsMap;
                    Intrinsics.checkNotNull(map);
                    c4.g_2 productDetails = (c4.g_2) map.get(purchaseManager4.productId);
                    // The flag passed to launchPurchaseFlow is whether field h of the stored entry
                    // is non-null.
                    boolean z = (productDetails == null ? null : productDetails.h) != null;
                    Map map2 = purchaseManager4.productDetailsMap;
                    Intrinsics.checkNotNull(map2);
                    Object obj = map2.get(purchaseManager4.productId);
                    Intrinsics.checkNotNull(obj);
                    billingManager.launchPurchaseFlow(activityContext, z, (c4.g_2) obj);
                    return;
                }
                Map map3 = purchaseManager4.skuDetailsMap;
                Intrinsics.checkNotNull(map3);
                // For example, a productId "x" absent from both maps reaches notifyError with
                // "Product not available.". If "x" is present only in the SKU map, it goes to
                // launchSubscriptionFlow.
                if (!map3.containsKey(purchaseManager4.productId)) {
                    TaggedWrapper taggedWrapper = purchaseManager4.gmsCallback;
                    Intrinsics.checkNotNull(taggedWrapper);
                    taggedWrapper.notifyError(new Throwable("Product not available."));
                    return;
                }
                // Both flows need billingConnector from BillingManager2.cache.getInstance(). When
                // it is null, the task returns without telling gmsCallback.
                BillingManager billingManager2 = BillingManager2.cache.getInstance().billingConnector;
                if (billingManager2 == null) {
                    return;
                }
                d.l_2 activityContext2 = purchaseManager4.currentActivity;
                Intrinsics.checkNotNull(activityContext2);
                Map map4 = purchaseManager4.skuDetailsMap;
                Intrinsics.checkNotNull(map4);
                Object obj2 = map4.get(purchaseManager4.productId);
                Intrinsics.checkNotNull(obj2);
                billingManager2.launchSubscriptionFlow(activityContext2, (SkuDetails) obj2);
                return;
        }
    }
}
