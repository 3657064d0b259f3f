/*
 * Manages Google Play billing through the billingClient field: it creates and connects the client,
 * starts purchase and subscription flows, handles result codes and turns purchase lists into
 * updates on a PurchaseManager listener. Requests go through executeServiceRequest, which runs a
 * runnable at once when isServiceConnected is true and otherwise hands it to a ConnectionListener
 * passed to billingClient.e. onPurchasesUpdated and processPurchases fill the shared purchases
 * list and the listener's _purchasesMapMutableStateFlow map from product id to purchased flag.
 * startConnection has to run before the request methods, because executeServiceRequest and
 * queryPurchases use billingClient without a null check.
 */
package app.billing;

import acknowledge.AcknowledgeRunnable;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads.TaggedWrapper;

import app.datecalc.cache.PurchaseListener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.melteno.datecalculator.R;
import com.melteno.datecalculator.ui.settings.SettingsActivity;

import connection.ConnectionListener;

import flow.FlowRunnable;

import query.QueryPurchasesListener;

import reconnect.ReconnectRunnable;

import app.settings.SettingsView;
import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingManager {

    public final Context context;
    public final List<String> skuList;
    public final List<String> subsList;
    /**
     * Receives errors, the latest result and the purchase list.
     */
    public PurchaseManager listener;
    /**
     * Decides whether executeServiceRequest and queryPurchases act at once or first go through
     * billingClient.e.
     */
    public boolean isServiceConnected = false;
    public HashSet<String> knownSkus;
    /**
     * Grows with each processed purchase and is never cleared here; processPurchases hands this
     * same list object to the listener, so later additions are visible there too.
     */
    public final ArrayList<Purchase> purchases;
    /**
     * Null until startConnection creates it, passing in this manager.
     */
    public c4.a_2 billingClient;
    public final boolean hasPendingSupport;

    public BillingManager(Context context, List<String> skuList, List<String> subsList, PurchaseManager listener, boolean connectWithPending) {
        this.context = context;
        this.skuList = skuList;
        this.subsList = subsList;
        this.listener = listener;
        this.hasPendingSupport = connectWithPending;
        this.purchases = new ArrayList<>();
    }

    /**
     * Calls billingClient.a with "subscriptions" and returns true only when the result's a is 0.
     * Any other value is logged and sent to the listener as error_subscription_not_supported. A
     * null client returns false without notifying anyone.
     */
    public final boolean areSubscriptionsSupported2() {
        if (billingClient == null) {
            cb.b_2.a.a("Billing client was null and quitting", new Object[0]);
            return false;
        }
        c4.d_2 billingResult = billingClient.a("subscriptions");
        if (billingResult.a != 0) {
            cb.b_2.a.b("areSubscriptionsSupported() got an error response: " + billingResult.a, new Object[0]);
            if (listener != null) {
                String string1 = context.getString(R.string.error_subscription_not_supported);
                listener.notifyError(string1);
            }
        }
        return billingResult.a == 0;
    }


    /**
     * With no client it delegates to startConnection, which creates the client and calls back
     * here, so the second pass takes the non-null branch and ends. With a client it calls
     * billingClient.e, carrying a ReconnectRunnable, only when billingClient.b() returns false;
     * otherwise it does nothing.
     */
    public final void connectToPlayBillingService() {
        cb.b_2.a.a("connectToPlayBillingService", new Object[0]);
        if (billingClient != null) {
            if (!billingClient.b()) {
                ReconnectRunnable runnable = new ReconnectRunnable(this, 19);
                billingClient.e(new ConnectionListener(27, this, runnable, false));
            }
        } else {
            startConnection();
        }
    }


    /**
     * Runs the request at once when isServiceConnected is true. Otherwise it wraps the request in
     * a ConnectionListener for billingClient.e rather than dropping it, and billingClient must be
     * non-null on that path.
     */
    public final void executeServiceRequest(Runnable runnable) {
        if (isServiceConnected) {
            runnable.run();
        } else {
            billingClient.e(new ConnectionListener(27, this, runnable, false));
        }
    }

    public final void addPurchase(Purchase purchase) {
        cb.b_2.a.a("Got a purchase: " + purchase, new Object[0]);
        purchases.add(purchase);
    }

    /**
     * When z is true the flow starts only if subscriptions are supported, and a refusal ends here
     * with only the error already sent by areSubscriptionsSupported2. When z is false the check is
     * skipped.
     */
    public final void launchPurchaseFlow(Activity activity, boolean z, c4.g_2 gmsCallback) {
        if (!z || areSubscriptionsSupported2()) {
            executeServiceRequest(new FlowRunnable(gmsCallback, this, activity, 3));
        }
    }

    /**
     * The subscription check applies only when Z9.o_2.A0 returns true for skuDetails.a() against
     * "subs"; any other SKU goes straight to the flow.
     */
    public final void launchSubscriptionFlow(Activity activity, SkuDetails skuDetails) {
        if (!Z9.o_2.A0(skuDetails.a(), "subs", true) || areSubscriptionsSupported2()) {
            executeServiceRequest(new FlowRunnable(skuDetails, this, activity, 4));
        }
    }

    /**
     * Maps billingResult.a to logging and listener calls. Only -1 and 7 start further billing
     * work: a reconnect and a purchase query. Codes 3 and 5 share one branch, and any value
     * without its own case, such as 9, falls to default and reports GMS as unavailable.
     */
    public final void handleBillingError(c4.d_2 billingResult) {
        switch (billingResult.a) {
            case 4:
                cb.b_2.a.a("Product is not available for purchase", new Object[0]);
                if (listener != null) {
                    String string = context.getString(R.string.error_occurred);
                    listener.notifyError(string);
                }
                break;
            case -1: // BillingResponseCode.SERVICE_DISCONNECTED
                if (listener != null) {
                    String string2 = context.getString(R.string.billing_err_service_disconnected);
                    listener.notifyError(string2);
                }
                // The reconnect comes after the notification, so the listener hears about the drop
                // before the new connection attempt.
                connectToPlayBillingService();
                break;
            case 0: // BillingResponseCode.OK:
                cb.b_2.a.a("Setup successful!", new Object[0]);
                break;
            case 1: // BillingResponseCode.USER_CANCELED:
                cb.b_2.a.a("User has cancelled Purchase!", new Object[0]);
                break;
            case 2: // BillingResponseCode.SERVICE_UNAVAILABLE:
                PurchaseManager purchaseManager2 = listener;
                if (purchaseManager2 != null) {
                    String string3 = context.getString(R.string.network_error);
                    purchaseManager2.notifyError(string3);
                    break;
                }
                break;
            case 3: // BillingResponseCode.BILLING_UNAVAILABLE:
            case 5: // BillingResponseCode.DEVELOPER_ERROR:
                cb.b_2.a.b("Billing unavailable. Make sure your Google Play app is setup correctly", new Object[0]);
                listener.notifyGmsUnavailable();
                break;
            case 6: // BillingResponseCode.ERROR:
                cb.b_2.a.a("fatal error during API action", new Object[0]);
                break;
            case 7: // BillingResponseCode.ITEM_ALREADY_OWNED:
                cb.b_2.a.a("Failure to purchase since item is already owned", new Object[0]);
                // Starts a fresh purchase query rather than treating this code as final.
                queryPurchases();
                break;
            case 8: // BillingResponseCode.ITEM_NOT_OWNED:
                cb.b_2.a.a("Failure to consume since item is not owned", new Object[0]);
                break;
            default:
                cb.b_2.a.a("Billing unavailable. Please check your device", new Object[0]);
                listener.notifyGmsUnavailable();
                break;
            case -3: // BillingResponseCode.SERVICE_TIMEOUT
                cb.b_2.a.a("Billing service timeout occurred", new Object[0]);
                break;
            case -2: // BillingResponseCode.FEATURE_NOT_SUPPORTED
                cb.b_2.a.a("Billing feature is not supported on your device", new Object[0]);
                break;
        }
    }


    /**
     * Stores the result on the listener before branching, so it is recorded on success and on
     * failure alike. When a is 0 but the list is null, nothing is processed; the result goes to
     * handleBillingError, where code 0 only logs.
     */
    public final void onPurchasesUpdated(c4.d_2 billingResult, List<Purchase> list) {
        cb.b_2.a.a("onPurchasesUpdate() responseCode: " + billingResult.a, new Object[0]);
        if (listener != null) {
            listener.purchaseResult = billingResult;
        }
        if (billingResult.a == 0 && list != null) {
            processPurchases(list);
        } else {
            handleBillingError(billingResult);
        }
    }

    /**
     * Creates the client at most once; later calls only log. A null context throws
     * IllegalArgumentException before any client exists.
     */
    public final void startConnection() {
        if (billingClient == null) {
            cb.b_2.a.a("onResume myBillingClient myBillingClient is null", new Object[0]);
            Context context = this.context;
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            billingClient = new c4.a_2(context, this);
            connectToPlayBillingService();
        } else {
            cb.b_2.a.a("onResume myBillingClient myBillingClient is not null", new Object[0]);
        }
    }

    /**
     * Appends every purchase to purchases, then updates the listener through one of three
     * branches: a PurchaseListener with a productId, a gmsCallback with a productId, or, failing
     * both, a sync of every SKU. Acknowledgement comes last and covers only the list passed in.
     */
    public final void processPurchases(List<Purchase> list) {
        cb.b_2.a.a("purchase list size: %s", new Object[]{list.size()});
        for (Purchase purchase : list) {
            // Pending purchases are only logged here. They are still added, and later stored with
            // a false flag because the flags test for PURCHASED.
            if (purchase.b() == Purchase.PurchaseState.PENDING) {
                cb.b_2.a.a("Received a pending purchase of SKU: %s", new Object[]{purchase.d()});
            }
            addPurchase(purchase);
        }
        PurchaseManager member = listener;
        if (member != null) {
            member.purchases = purchases;
            PurchaseListener purchaseListener = member.purchaseListener;
            ja.Z_2 stateFlow = member._purchasesMapMutableStateFlow;
            String productId;
            // productId must be non-null and Z9.o_2.B0 must return false for it; otherwise the
            // gmsCallback branch is tried next.
            if (purchaseListener != null && (productId = member.productId) != null && !Z9.o_2.B0(productId)) {
                boolean found = false;
                // Searches the accumulated purchases, not only the new list, so a purchase from an
                // earlier call can still match.
                for (Purchase p : purchases) {
                    ArrayList skus = p.d();
                    for (Object sku : skus) {
                        if (!R9.i_2.a(sku, member.productId)) {
                            continue;
                        }
                        Map value = (Map) stateFlow.getValue();
                        // Starts from the current map through E9.D_2.n0, or from an empty
                        // LinkedHashMap when the value is null, so the flags of other products
                        // stay in place.
                        Map localMutableMap = value != null ? E9.D_2.n0(value) : new LinkedHashMap<>();
                        // For example, product "pro" in state PURCHASED stores pro=true, and a
                        // pending "pro" stores pro=false.
                        localMutableMap.put(member.productId, p.b() == Purchase.PurchaseState.PURCHASED);
                        // Retry until the state flow accepts the new map
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.k(current, localMutableMap));

                        cb.b_2.a.a("_purchasesMapMutableStateFlow.update: " + localMutableMap, new Object[0]);
                        // Passes the listener and the new map in a PurchaseStateUpdateLambda to
                        // ga.G_2.y, after the state flow already holds the map.
                        ga.G_2.y(ga.G_2.d(), null, 0, new PurchaseStateUpdateLambda(member, localMutableMap, null), 3);
                        if (member.isSubscription) {
                            boolean purchased = p.b() == Purchase.PurchaseState.PURCHASED;
                            String purchaseToken = p.a();
                            // A null token becomes an empty string, so the callback never receives
                            // null.
                            if (purchaseToken == null) {
                                purchaseToken = "";
                            }
                            String originalJson = p.a;
                            member.purchaseListener.onSubscriptionPurchased(purchaseToken, originalJson, purchased);
                        } else {
                            boolean purchased = p.b() == Purchase.PurchaseState.PURCHASED;
                            String purchaseToken = p.a();
                            if (purchaseToken == null) {
                                purchaseToken = "";
                            }
                            member.purchaseListener.onInAppPurchased(purchaseToken, purchased);
                        }
                        found = true;
                        // This break leaves only the SKU loop and the outer loop goes on. Another
                        // purchase of the same product repeats the update and the callback, and
                        // the last match sets the stored flag.
                        break;
                    }
                }
                // With no match the product is stored as false and onInAppPurchased gets an empty
                // token, even when isSubscription is set.
                if (!found) {
                    Map value = (Map) stateFlow.getValue();
                    Map clearedMap = value != null ? E9.D_2.n0(value) : new LinkedHashMap<>();
                    clearedMap.put(member.productId, Boolean.FALSE);
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, clearedMap));

                    cb.b_2.a.a("_purchasesMapMutableStateFlow.update: " + clearedMap, new Object[0]);
                    ga.G_2.y(ga.G_2.d(), null, 0, new PurchaseStateClearLambda(member, clearedMap, null), 3);
                    member.purchaseListener.onInAppPurchased("", false);
                }
            } else if (member.gmsCallback != null && (productId = member.productId) != null && !Z9.o_2.B0(productId)) {
                boolean found = false;
                // The label lets the break end both loops, so only the first matching purchase is
                // reported in this branch.
                search:
                for (Purchase p : purchases) {
                    ArrayList skus = p.d();
                    for (Object sku : skus) {
                        if (R9.i_2.a(sku, member.productId)) {
                            Map value = (Map) stateFlow.getValue();
                            Map updatedMap = value != null ? E9.D_2.n0(value) : new LinkedHashMap<>();
                            updatedMap.put(member.productId, p.b() == Purchase.PurchaseState.PURCHASED);
                            Object current;
                            do {
                                current = stateFlow.getValue();
                            } while (!stateFlow.k(current, updatedMap));

                            cb.b_2.a.a("_purchasesMapMutableStateFlow.update: " + updatedMap, new Object[0]);
                            ga.G_2.y(ga.G_2.d(), null, 0, new PurchaseStateSetLambda(member, updatedMap, null), 3);
                            int purchaseState = p.b();
                            TaggedWrapper wrapper = member.gmsCallback;
                            if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                                String purchaseToken = p.a();
                                if (purchaseToken == null) {
                                    purchaseToken = "";
                                }
                                SettingsViewModel viewModel = (SettingsViewModel) wrapper.value;
                                // Only a non-empty token, with a non-null view, refreshes the
                                // settings screen; otherwise the view is left unchanged.
                                if (!TextUtils.isEmpty(purchaseToken)) {
                                    SettingsView view = (SettingsView) viewModel.view;
                                    if (view != null) {
                                        ((SettingsActivity) view).onPurchaseUpdated();
                                    }
                                }
                            } else {
                                // Every state other than PURCHASED ends here with this same
                                // message, whatever the actual state is.
                                wrapper.notifyError(new Throwable("Item is not purchased. Purchase State: Pending"));
                            }
                            found = true;
                            break search;
                        }
                    }
                }

                // With no match the product is stored as false and a not-found error goes to
                // gmsCallback.
                if (!found) {
                    Map value = (Map) stateFlow.getValue();
                    Map notFoundMap = value != null ? E9.D_2.n0(value) : new LinkedHashMap<>();
                    notFoundMap.put(member.productId, Boolean.FALSE);
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, notFoundMap));

                    cb.b_2.a.a("_purchasesMapMutableStateFlow.update: " + notFoundMap, new Object[0]);
                    ga.G_2.y(ga.G_2.d(), null, 0, new PurchaseNotFoundLambda(member, notFoundMap, null), 3);
                    member.gmsCallback.notifyError(new Throwable("Item is not found in list of purchased products."));
                }
            } else {
                // With neither callback, or with a productId that fails the check, every SKU of
                // every stored purchase is written into the map. A SKU shared by two purchases
                // keeps the flag of the later one in the list.
                Map value = (Map) stateFlow.getValue();
                Map allPurchasesMap = value != null ? E9.D_2.n0(value) : new LinkedHashMap<>();
                for (Purchase p : purchases) {
                    ArrayList skus = p.d();
                    for (Object sku : skus) {
                        allPurchasesMap.put(sku, p.b() == Purchase.PurchaseState.PURCHASED);
                    }
                }
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.k(current, allPurchasesMap));

                cb.b_2.a.a("_purchasesMapMutableStateFlow.update: " + allPurchasesMap, new Object[0]);
                ga.G_2.y(ga.G_2.d(), null, 0, new PurchasesMapSyncLambda(member, allPurchasesMap, null), 3);
            }
        } else {
            // A null listener skips all map and callback updates, but the acknowledgement loop
            // below still runs.
            cb.b_2.a.b("billingUpdatesListener is NULL", new Object[0]);
        }
        for (Purchase purchase : list) {
            // optBoolean defaults to true, so a purchase without an "acknowledged" key is skipped
            // and only an explicit false queues an AcknowledgeRunnable.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                executeServiceRequest(new AcknowledgeRunnable(15, purchase, this));
            }
        }
    }

    /**
     * Without a connection it only calls billingClient.e with a null runnable, so this call is not
     * followed by a query. With a connection it queries with the builder's u set to "inapp".
     */
    public final void queryPurchases() {
        if (!isServiceConnected) {
            cb.b_2.a.a("queryPurchasesAsync: isServiceConnected is FALSE. Start running startServiceConnection()", new Object[0]);
            billingClient.e(new ConnectionListener(27, this, null, false));
        } else {
            c4.a_2 client = billingClient;
            L2.a_2 paramsBuilder = new L2.a_2();
            paramsBuilder.u = "inapp";
            client.d(new Ca.z_2(paramsBuilder), new QueryPurchasesListener(this, 20));
        }
    }


}
