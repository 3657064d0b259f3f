/*
 * Keeps one billing connector for the app, built by the first initBilling call from an empty
 * subscription list and the in-app SKU list; later calls can only replace its listener, and only
 * with a non-null one.
 */
package app.billing;

import android.app.Activity;

import util.SingletonHolder;

import java.util.Collections;
import java.util.List;

public final class BillingManager2 {

    public static volatile BillingManager2 instance;

    public static final SingletonHolder cache = new SingletonHolder(20);

    public List subscriptionSkuList = Collections.emptyList();

    /** The one in-app product the app sells: the remove-ads product. */
    public List inAppSkuList = Collections.singletonList(BillingProducts.REMOVE_ADS_PRODUCT_ID);

    public BillingManager billingConnector;


    public final void initBilling(final Activity activity, final PurchaseManager listener,
                                  boolean isAcknowledge) {
        BillingManager connector = this.billingConnector;
        // A second call never rebuilds the connector, so the activity, SKU lists and isAcknowledge
        // from the first call stay in use, and a null listener leaves the current one in place.
        if (connector == null) {
            this.billingConnector = new BillingManager(activity, this.subscriptionSkuList, this.inAppSkuList,
                    listener, isAcknowledge);
        }
        else if (listener != null) {
            connector.listener = listener;
        }
    }
}
