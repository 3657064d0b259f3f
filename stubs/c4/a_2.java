// Plain stand-in for Play Billing's client (R8 name c4.a_2, the BillingClientImpl); Play Billing is
// not rebuilt. It answers from services.FakeBillingService on the main thread: connecting succeeds,
// the product list holds the app's remove-ads product, the account has no purchase, and a purchase
// flow ends with the user cancelling (unless a test made the account own the product).
//
// R8 names the app calls: a(feature) isFeatureSupported, b() isReady, d(params, listener)
// queryPurchasesAsync, e(listener) startConnection, f the billing logger and f() the handler
// answers go through, t whether product details can be queried, j(...) runs one request with a
// timeout, h() the result when a request cannot be run.
package c4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import services.FakeBillingService;

public final class a_2 extends BillingClient {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    public final Context context;
    public final j_2 f = new j_2();
    public boolean t;
    private final Object purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;

    /** listener gets purchase updates: a PurchasesUpdatedListener or an object with onPurchasesUpdated. */
    public a_2(Context context, Object listener) {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
    }

    // --- R8 names ---

    public d_2 a(String feature) {
        if (!b()) {
            return l_2.k;
        }
        // Answers from this fixed list, where Play Billing asks the connected service and knows
        // more features.
        switch (feature) {
            case FeatureType.SUBSCRIPTIONS:
            case FeatureType.SUBSCRIPTIONS_UPDATE:
            case FeatureType.PRODUCT_DETAILS:
                return l_2.OK;
            default:
                return l_2.UNKNOWN_FEATURE;
        }
    }

    public boolean b() {
        return state == CONNECTED;
    }

    public void d(Ca.z_2 params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params, listener);
    }

    public void e(BillingClientStateListener listener) {
        startConnection(listener);
    }

    public Handler f() {
        return handler;
    }

    public d_2 h() {
        return state == DISCONNECTED || state == CLOSED ? l_2.k : l_2.ERROR;
    }

    /**
     * Runs callable on handler (the main thread here) and, if it has not finished after timeoutMillis,
     * cancels it and runs onTimeout there instead. Returns the request's future.
     */
    public Future<?> j(Callable<?> callable, long timeoutMillis, final Runnable onTimeout, Handler handler) {
        final Handler target = handler != null ? handler : this.handler;
        final FutureTask<?> task = new FutureTask<>(callable);
        final Runnable timeout = () -> {
            if (!task.isDone()) {
                task.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        };
        // The request runs on the handler's thread, the main thread by default, where Play Billing
        // uses a background executor.
        target.post(() -> {
            task.run();
            target.removeCallbacks(timeout);
        });
        target.postDelayed(timeout, timeoutMillis);
        return task;
    }

    // --- BillingClient ---

    @Override
    public boolean isReady() {
        return b();
    }

    @Override
    public void startConnection(final BillingClientStateListener listener) {
        if (b()) {
            listener.onBillingSetupFinished(l_2.OK);
            return;
        }
        if (state == CONNECTING) {
            listener.onBillingSetupFinished(l_2.ALREADY_CONNECTING);
            return;
        }
        if (state == CLOSED) {
            listener.onBillingSetupFinished(l_2.CLOSED);
            return;
        }
        state = CONNECTING;
        // Always succeeds without binding any service, where Play Billing connects to Google Play
        // and can report a failure.
        handler.post(() -> {
            if (state != CONNECTING) {
                return;
            }
            state = CONNECTED;
            t = true;
            listener.onBillingSetupFinished(l_2.OK);
        });
    }

    @Override
    public void endConnection() {
        // Only marks the client closed; Play Billing also unbinds from its service.
        state = CLOSED;
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return a(feature);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!b()) {
            notifyPurchasesUpdated(l_2.k, null);
            return l_2.k;
        }
        // No purchase screen is shown; the result comes from FakeBillingService.
        final List<Purchase> bought = new ArrayList<>();
        for (String[] product : params.productsOnSale()) {
            if (!FakeBillingService.isInCatalogue(product[0], product[1])) {
                notifyPurchasesUpdated(l_2.ITEM_UNAVAILABLE, null);
                return l_2.ITEM_UNAVAILABLE;
            }
            if (FakeBillingService.isOwned(product[0])) {
                for (Purchase p : FakeBillingService.purchases(product[1], context.getPackageName())) {
                    if (p.d().contains(product[0])) {
                        bought.add(p);
                    }
                }
            }
        }
        // The purchase screen is shown; without a purchase set by a test the user leaves it.
        handler.post(() -> {
            if (bought.isEmpty()) {
                notifyPurchasesUpdated(l_2.USER_CANCELED, null);
            } else {
                notifyPurchasesUpdated(l_2.OK, bought);
            }
        });
        return l_2.OK;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!b()) {
            listener.onProductDetailsResponse(l_2.k, new ArrayList<>());
            return;
        }
        j(new o_2(this, params, listener, 0), 30000L, new Ua.a_2(11, this, listener, false), handler);
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!b()) {
            listener.onSkuDetailsResponse(l_2.k, null);
            return;
        }
        // An empty SKU type is not rejected here; Play Billing answers DEVELOPER_ERROR for it.
        j(new S4.e0_2(this, params.getSkuType(), new ArrayList<>(params.getSkusList()), listener), 30000L,
                new Ua.a_2(13, this, listener, false), handler);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params.getProductType(), listener);
    }

    @Override
    public void queryPurchasesAsync(final String productType, final PurchasesResponseListener listener) {
        if (!b()) {
            listener.onQueryPurchasesResponse(l_2.k, Collections.<Purchase>emptyList());
            return;
        }
        // Purchases come from FakeBillingService, and an empty product type is not rejected as it
        // is in Play Billing.
        handler.post(() -> listener.onQueryPurchasesResponse(l_2.OK,
                FakeBillingService.purchases(productType, context.getPackageName())));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        // Nothing is sent or recorded and the token is not checked; Play Billing rejects an empty
        // token.
        final d_2 result = b() ? l_2.OK : l_2.k;
        handler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    private void notifyPurchasesUpdated(d_2 result, List<Purchase> purchases) {
        Object listener = purchasesUpdatedListener;
        if (listener instanceof PurchasesUpdatedListener) {
            ((PurchasesUpdatedListener) listener).onPurchasesUpdated(result, purchases);
        } else {
            Listeners.call(listener, "onPurchasesUpdated", result, purchases);
        }
    }
}
