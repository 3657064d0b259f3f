/*
 * Checks a requested SKU against the account's loaded purchases, reports the result to a listener
 * and keeps a state flow mapping each checked SKU to whether it counts as owned. handlePurchase
 * and restorePurchases store the request in shared fields and reach the single connector through
 * BillingManager2's cache, creating it or asking it for purchases when needed. A PURCHASED entry
 * is checked with SHA1withRSA against base64PublicKey, and the map is replaced by compare-and-set
 * and handed to a launched job before the listener is called. notifyError and notifyGmsUnavailable
 * route failures to whichever listener is set, and onProductDetailsRetrieved can start a purchase
 * flow for the stored product.
 */
package app.billing;

import android.util.Base64;

import app.ads.TaggedWrapper;
import collections.MapUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import coroutines.Launcher;
import flow.ModuleStateFlow;
import flow.MutableStateFlow;
import flow.StateFlows;
import app.datecalc.cache.CacheRepository;
import app.datecalc.cache.ProductListener;
import app.datecalc.cache.PurchaseListener;
import logging.Logger;
import products.ProductDetailsInfo;
import text.StringUtils;
import ui.ActivityContext;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PurchaseManager {
    /**
     * Base64 text, decoded with Android's default flags, of the X.509-encoded RSA public key that
     * handlePurchase checks purchase signatures against.
     */
    public String base64PublicKey;
    /**
     * When true, handlePurchase with no loaded purchases reports an error instead of asking
     * billing to query; both entry points also pass it to initBilling as the isAcknowledge flag.
     */
    public boolean historyInProgress;
    /**
     * Fallback lookup in onProductDetailsRetrieved, keyed by product id; handlePurchase sets it to
     * null when it has to create the connector.
     */
    public Map skuDetailsMap;
    /**
     * Last map given to onProductDetailsRetrieved, keyed by product id and tried before
     * skuDetailsMap.
     */
    public Map productDetailsMap;
    /**
     * Purchases that handlePurchase scans; null means they are not loaded, and handlePurchase then
     * sets up or queries billing instead of answering.
     */
    public List purchases;
    /**
     * These request fields are overwritten by each handlePurchase or restorePurchases call and
     * read later by onProductDetailsRetrieved, so a later callback acts on the most recent
     * request.
     */
    public String productId;
    public boolean isSubscription;
    public ActivityContext currentActivity;
    /**
     * Checked by the notify methods after purchaseListener and before productListener.
     */
    public TaggedWrapper gmsCallback;
    public PurchaseListener purchaseListener;
    public ProductListener productListener;
    /** The settings screen's SKU details, cleared with the SKU map before a purchase. */
    public List skuDetailsList;
    /** The last purchase flow's result, cleared before each purchase. */
    public Object purchaseResult;
    /** Runs when the settings screen connects billing while it is already up; none by default. */
    public Runnable connectionListener;

    public final CacheRepository iapRepository;
    /**
     * Maps each SKU to its owned flag and starts as null; every write in handlePurchase replaces
     * the whole map through compareAndSet.
     */
    public final MutableStateFlow<Map<String, Boolean>> _purchasesMapMutableStateFlow;
    public final ModuleStateFlow<Map<String, Boolean>> map;

    public PurchaseManager(CacheRepository cacheRepository) {

        this.iapRepository = cacheRepository;

        // With a null start value, readers see no map at all, not an empty one, until
        // handlePurchase first writes.
        this._purchasesMapMutableStateFlow = StateFlows.createStateFlow(null);
        this.map = new ModuleStateFlow<Map<String, Boolean>>(_purchasesMapMutableStateFlow);

    }

    /**
     * With purchases loaded, each purchase listing sku calls the listener once, and if none lists
     * it the listener is called once with empty strings and false; without a connector or loaded
     * purchases it either calls onError or only asks billing to query.
     */
    public final void handlePurchase(
            ActivityContext activity,
            String sku,
            PurchaseListener listener,
            boolean isSub
    ) {

        currentActivity = activity;
        productId = sku;
        isSubscription = isSub;
        // Clearing these two fields makes notifyError and notifyGmsUnavailable reach
        // purchaseListener for this request.
        gmsCallback = null;
        productListener = null;
        purchaseListener = listener;

        BillingManager billing = BillingManager2.cache.getInstance().billingConnector;

        if (billing == null) {
            // The request is not carried out on this call: cached SKU details and purchases are
            // dropped, and the listener gets onError with the text of a string resource.
            BillingManager2.cache.getInstance().initBilling(activity, this, historyInProgress);
            skuDetailsMap = null;
            purchases = null;
            listener.onError(new Throwable(activity.getString(2131951868)));

        } else if (purchases != null) {

            // found records whether any purchase listed sku; if none did, the block after the loop
            // writes false and calls the listener once.
            boolean found = false;

            int purchasesLimit = purchases.size();

            // Every purchase that contains the requested SKU is handled
            for (int i = 0; i < purchasesLimit; i++) {

                // The break below ends the scan of this skuList at its first match, so a purchase
                // that lists sku twice is still handled once.
                List skuList = ((Purchase) purchases.get(i)).d();
                int skuListLimit = skuList.size();

                int j = 0;
                while (j < skuListLimit) {


                    if (Objects.equals(skuList.get(j), sku)) {

                        found = true;

                        // inAppPurchaseData is the signed text: the signature check covers its
                        // UTF-8 bytes, and it is logged with whatever state the purchase has.
                        String inAppPurchaseData = ((Purchase) purchases.get(i)).a;

                        // purchase state 1 = PURCHASED
                        if (((Purchase) purchases.get(i)).b() == 1) {

                            String message = "inAppPurchaseData Purchase.PurchaseState.PURCHASED: ".concat(inAppPurchaseData);
                            Logger.instance.log(message, new Object[0]);


                            String signature = ((Purchase) purchases.get(i)).b;

                            // Verifies the purchase JSON against its signature with the app's RSA public key
                            boolean isPurchaseVerified;
                            try {
                                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                                byte[] keyBytes = Base64.decode(base64PublicKey, 0);
                                PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
                                Signature verifier = Signature.getInstance("SHA1withRSA");
                                verifier.initVerify(publicKey);
                                Charset charset = StandardCharsets.UTF_8;
                                byte[] dataBytes = inAppPurchaseData.getBytes(charset);
                                verifier.update(dataBytes);
                                // The result is true only when the decoded signature matches
                                // inAppPurchaseData under the key; any GeneralSecurityException,
                                // such as a key that fails to parse, counts as unverified instead
                                // of ending the call.
                                isPurchaseVerified = verifier.verify(Base64.decode(signature, 0));
                            } catch (GeneralSecurityException e) {
                                e.printStackTrace();
                                isPurchaseVerified = false;
                            }

                            // Starts from the current map, or from a new insertion-ordered
                            // LinkedHashMap while the flow still holds its initial null; for
                            // example {a=true} with sku b unverified becomes {a=true, b=false},
                            // and an existing entry for the same SKU is overwritten.
                            Map<String, Boolean> currentMap = _purchasesMapMutableStateFlow.getValue();

                            Map<String, Boolean> updatedMap;

                            if (currentMap != null) {
                                updatedMap = MapUtils.toMutableMap(currentMap);
                            } else {
                                updatedMap = new LinkedHashMap();
                            }

                            updatedMap.put(sku, isPurchaseVerified);
                            // Retry until the new map replaces the current value
                            Map<String, Boolean> expected;
                            do {
                                expected = _purchasesMapMutableStateFlow.getValue();
                            } while (!_purchasesMapMutableStateFlow.compareAndSet(expected, updatedMap));
                            String message2 = "_purchasesMapMutableStateFlow.update: " + updatedMap;
                            Object[] args = new Object[0];
                            Logger.instance.log(message2, args);


                            // The updated map is passed with this manager to SavePurchasedJob
                            // through Launcher's default scope; the listener below is called as
                            // soon as launch returns.
                            Launcher.launch(
                                    Launcher.defaultScope(),
                                    null,
                                    0,
                                    new SavePurchasedJob(this, updatedMap, null),
                                    3
                            );


                            // Subscriptions get onPurchaseVerified with two strings read from the
                            // purchase, and in-app products get onPurchaseComplete with one; each
                            // string falls back to "" when the purchase or the value is null.
                            if (isSubscription) {

                                String orderId = "";
                                String purchaseJson = "";

                                if (purchases != null) {

                                    Purchase currentPurchase = (Purchase) purchases.get(i);

                                    if (currentPurchase != null) {

                                        String id = currentPurchase.a();

                                        if (id != null) {
                                            orderId = id;
                                        }
                                    }

                                    currentPurchase = (Purchase) purchases.get(i);

                                    if (currentPurchase != null) {

                                        // purchaseJson is the same text whose signature was just
                                        // checked.
                                        String originalJson = currentPurchase.a;

                                        if (originalJson != null) {
                                            purchaseJson = originalJson;
                                        }
                                    }
                                }

                                listener.onPurchaseVerified(
                                        orderId,
                                        purchaseJson,
                                        isPurchaseVerified
                                );

                            } else {

                                String purchaseReceipt = "";

                                if (purchases != null) {

                                    Purchase currentPurchase = (Purchase) purchases.get(i);

                                    if (currentPurchase != null) {

                                        // The same a() value that subscriptions pass as orderId is
                                        // passed here as the receipt.
                                        String receipt = currentPurchase.a();

                                        if (receipt != null) {
                                            purchaseReceipt = receipt;
                                        }
                                    }
                                }

                                listener.onPurchaseComplete(
                                        purchaseReceipt,
                                        isPurchaseVerified
                                );
                            }

                        } else {

                            String message;

                            // purchase state 2 = PENDING, 0 = UNSPECIFIED_STATE
                            if (((Purchase) purchases.get(i)).b() == 2) {

                                message = "inAppPurchaseData Purchase.PurchaseState.PENDING: ".concat(inAppPurchaseData);

                                Logger.instance.log(message, new Object[0]);

                            } else if (((Purchase) purchases.get(i)).b() == 0) {

                                message = "inAppPurchaseData Purchase.PurchaseState.UNSPECIFIED_STATE: ".concat(inAppPurchaseData);

                                Logger.instance.log(message, new Object[0]);

                            } else {

                                message = "inAppPurchaseData Purchase.PurchaseState "
                                        + ((Purchase) purchases.get(i)).b() + ": " + inAppPurchaseData;

                                Logger.instance.log(message, new Object[0]);

                            }

                            // This is the same read, copy, put and replace sequence as the
                            // PURCHASED path, but the value written is always false.
                            Map<String, Boolean> notPurchasedMap = _purchasesMapMutableStateFlow.getValue();

                            Map<String, Boolean> updatedNotPurchased;

                            if (notPurchasedMap != null) {
                                updatedNotPurchased = MapUtils.toMutableMap(notPurchasedMap);
                            } else {
                                updatedNotPurchased = new LinkedHashMap();
                            }

                            updatedNotPurchased.put(sku, false);
                            Map<String, Boolean> expected;
                            do {
                                expected = _purchasesMapMutableStateFlow.getValue();
                            } while (!_purchasesMapMutableStateFlow.compareAndSet(expected, updatedNotPurchased));
                            String notMessage = "_purchasesMapMutableStateFlow.update: " + updatedNotPurchased;
                            Logger.instance.log(notMessage, new Object[0]);

                            // SaveNotPurchasedJob receives this manager and the map in the same
                            // way that SavePurchasedJob does.
                            Launcher.launch(
                                    Launcher.defaultScope(),
                                    null,
                                    0,
                                    new SaveNotPurchasedJob(this, updatedNotPurchased, null),
                                    3
                            );

                            if (isSubscription) {

                                String orderReceipt = "";
                                String purchaseJson = "";

                                if (purchases != null) {

                                    Purchase orderPurchase = (Purchase) purchases.get(i);
                                    if (orderPurchase != null) {
                                        String receipt = orderPurchase.a();
                                        if (receipt != null) {
                                            orderReceipt = receipt;
                                        }
                                    }

                                    Purchase jsonPurchase = (Purchase) purchases.get(i);
                                    if (jsonPurchase != null) {
                                        String originalJson = jsonPurchase.a;
                                        if (originalJson != null) {
                                            purchaseJson = originalJson;
                                        }
                                    }
                                }

                                // The strings are gathered as on the PURCHASED path, but
                                // verification is always reported as false.
                                listener.onPurchaseVerified(orderReceipt, purchaseJson, false);

                            } else {

                                String orderReceipt = "";

                                if (purchases != null) {
                                    Purchase orderPurchase = (Purchase) purchases.get(i);
                                    if (orderPurchase != null) {
                                        String receipt = orderPurchase.a();
                                        if (receipt != null) {
                                            orderReceipt = receipt;
                                        }
                                    }
                                }

                                listener.onPurchaseComplete(orderReceipt, false);
                            }
                        }
                        break;
                    } else {
                        j++;
                    }
                }
            }

            // If no purchase listed sku, the SKU is recorded as false (an empty map becomes
            // {sku=false}) and the listener gets empty strings.
            if (!found) {

                Map<String, Boolean> unknownPurchaseMap = _purchasesMapMutableStateFlow.getValue();

                Map<String, Boolean> updatedUnknownPurchase;

                if (unknownPurchaseMap != null) {
                    updatedUnknownPurchase = MapUtils.toMutableMap(unknownPurchaseMap);
                } else {
                    updatedUnknownPurchase = new LinkedHashMap();
                }

                updatedUnknownPurchase.put(sku, false);
                Map<String, Boolean> expected;
                do {
                    expected = _purchasesMapMutableStateFlow.getValue();
                } while (!_purchasesMapMutableStateFlow.compareAndSet(expected, updatedUnknownPurchase));

                String logMsg = "_purchasesMapMutableStateFlow.update: " + updatedUnknownPurchase;
                Logger.instance.log(logMsg, new Object[0]);

                Launcher.launch(
                        Launcher.defaultScope(),
                        null,
                        0,
                        new SaveUnknownPurchaseJob(this, updatedUnknownPurchase, null),
                        3
                );

                if (isSubscription) {
                    listener.onPurchaseVerified("", "", false);
                } else {
                    listener.onPurchaseComplete("", false);
                }
            }

        } else {

            // When purchases is null and no history fetch is under way, the existing connector is
            // asked to query purchases and no callback is made here; otherwise the listener is
            // told that history is still loading.
            if (!historyInProgress) {

                billing = BillingManager2.cache.getInstance().billingConnector;

                billing.queryPurchases();

            } else {
                Throwable throwable = new Throwable("Getting user purchase history...");
                listener.onError(throwable);
            }
        }
    }

    /**
     * errorMsg goes only to the first non-null of purchaseListener, gmsCallback and
     * productListener; if all three are null, it is dropped.
     */
    public final void notifyError(String errorMsg) {

        if (purchaseListener != null) {
            Throwable throwable = new Throwable(errorMsg);
            purchaseListener.onError(throwable);
        } else {
            if (gmsCallback != null) {
                Throwable throwable = new Throwable(errorMsg);
                gmsCallback.notifyError(throwable);
            } else {
                ProductListener productListener = this.productListener;
                if (productListener != null) {
                    Throwable throwable = new Throwable(errorMsg);
                    productListener.onError(throwable);
                }
            }
        }
    }

    /**
     * Uses the same priority as notifyError, but a purchaseListener gets onPurchaseComplete("",
     * false) instead of an error, even when the request was a subscription.
     */
    public final void notifyGmsUnavailable() {

        if (purchaseListener != null) {
            purchaseListener.onPurchaseComplete("", false);
        } else {
            if (gmsCallback != null) {
                Throwable throwable = new Throwable("GMS not available.");
                gmsCallback.notifyError(throwable);
            } else {
                ProductListener productListener = this.productListener;
                if (productListener != null) {
                    Throwable throwable = new Throwable("GMS not available.");
                    productListener.onError(throwable);
                }
            }
        }
    }

    public final void onProductDetailsRetrieved(Map details) {

        productDetailsMap = details;

        String message = "onProductDetailsRetrieved:  size: " + details.size() + "  json: " + details;
        Logger.instance.log(message, new Object[0]);
        // A flow starts only while the activity is neither destroyed nor finishing, gmsCallback is
        // set and productId is non-blank; handlePurchase and restorePurchases leave gmsCallback
        // null, so after them the method stops at logging.
        if (currentActivity != null) {
            if (!currentActivity.isDestroyed()) {

                if (!currentActivity.isFinishing()) {
                    if (gmsCallback != null) {
                        if (productId != null && !StringUtils.isBlank(productId)) {
                            // productDetailsMap is tried first; hasOfferDetails is true only when
                            // the entry carries subscriptionOfferDetails, and it is false for a
                            // null entry.
                            if (productDetailsMap.containsKey(productId)) {
                                BillingManager billing = BillingManager2.cache.getInstance().billingConnector;
                                if (billing != null) {
                                    ProductDetailsInfo productDetails = (ProductDetailsInfo) productDetailsMap.get(productId);
                                    boolean hasOfferDetails = (productDetails != null ? productDetails.subscriptionOfferDetails : null) != null;
                                    billing.launchPurchaseFlow(currentActivity, hasOfferDetails, (ProductDetailsInfo) productDetailsMap.get(productId));
                                }

                            } else {
                                // Otherwise the entry from skuDetailsMap goes to
                                // launchSubscriptionFlow, and a product in neither map reports
                                // "Product not available." to gmsCallback; with no connector, no
                                // flow is launched and nothing is reported.
                                if (skuDetailsMap.containsKey(productId)) {
                                    BillingManager billing = BillingManager2.cache.getInstance().billingConnector;
                                    if (billing != null) {
                                        billing.launchSubscriptionFlow(currentActivity, (SkuDetails) skuDetailsMap.get(productId));
                                    }
                                } else {
                                    gmsCallback.notifyError(new Throwable("Product not available."));
                                }
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Looks for the product among the account's purchases for the settings screen's restore: the
     * listener gets the result (onInAppPurchased, or onSubscriptionPurchased when inApp is false)
     * from the purchases billing reports, connecting billing first when it is not yet.
     */
    public final void restorePurchases(ActivityContext activity, String sku, PurchaseListener listener, boolean inApp) {
        currentActivity = activity;
        productId = sku;
        isSubscription = !inApp;
        gmsCallback = null;
        productListener = null;
        purchaseListener = listener;
        // Unlike in handlePurchase, a missing connector is created and then used within the same
        // call.
        BillingManager2 billing = BillingManager2.cache.getInstance();
        if (billing.billingConnector == null) {
            billing.initBilling(activity, this, historyInProgress);
        }
        BillingManager connector = billing.billingConnector;
        // A connector without a billingClient is connected first, while one that has a
        // billingClient is asked for purchases at once; neither path calls the listener from this
        // method.
        if (connector.billingClient == null) {
            connector.startConnection();
        } else {
            connector.queryPurchases();
        }
    }
}
