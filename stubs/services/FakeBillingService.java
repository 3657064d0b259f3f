// Plain stand-in for the Google Play billing service (not rebuilt): the store's product list and the
// account's purchases, in this process only. The product list holds the app's remove-ads product with
// its price; the account owns nothing, so every purchase flow ends with the user cancelling.
//
// setPurchased is a hook for tests only: nothing in the app or its start calls it. It makes the
// account own a product: queries then list a purchase of it and a purchase flow for it completes.
// Purchases are signed with a key pair made in this process (not Google's key), so the app's own
// signature check is still applied to them.
package services;

import android.util.Base64;

import com.android.billingclient.api.Purchase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FakeBillingService {
    /** The app's remove-ads product (a one-time "inapp" product). */
    public static final String REMOVE_ADS_PRODUCT_ID = "remove_ads";

    private static final class Product {
        final String type;
        final String name;
        final String description;
        final long priceMicros;
        final String currency;
        final String formattedPrice;

        Product(String type, String name, String description, long priceMicros, String currency, String formattedPrice) {
            this.type = type;
            this.name = name;
            this.description = description;
            this.priceMicros = priceMicros;
            this.currency = currency;
            this.formattedPrice = formattedPrice;
        }
    }

    private static final Map<String, Product> CATALOGUE = new LinkedHashMap<>();
    private static final Map<String, String> OWNED = new LinkedHashMap<>();
    private static Object ownedIn;
    private static KeyPair keys;

    static {
        CATALOGUE.put(REMOVE_ADS_PRODUCT_ID, new Product("inapp", "Remove Ads",
                "Removes all ads from Date Calculator.", 2_990_000L, "USD", "$2.99"));
    }

    private FakeBillingService() {}

    /** Test hook: the account owns productId from now on (a purchased, acknowledged purchase). */
    public static synchronized void setPurchased(String productId) {
        if (!CATALOGUE.containsKey(productId)) {
            throw new IllegalArgumentException("Not in the product list: " + productId);
        }
        forgetOtherApplications();
        OWNED.put(productId, "stand-in-token-" + UUID.randomUUID());
        ownedIn = android.app.ActivityThread.currentApplication();
    }

    /** What a test set belongs to the application it ran in; a new application (test) starts unpaid. */
    private static void forgetOtherApplications() {
        // Play keeps purchases with the account across app runs; here they live in static fields
        // and are dropped once a different Application instance asks.
        if (!OWNED.isEmpty() && ownedIn != android.app.ActivityThread.currentApplication()) {
            OWNED.clear();
        }
    }

    /** Test hook: the account owns nothing again. */
    public static synchronized void reset() {
        OWNED.clear();
    }

    /** The base64 X.509 public key the purchases here are signed with. */
    public static synchronized String publicKeyBase64() {
        return Base64.encodeToString(keyPair().getPublic().getEncoded(), Base64.NO_WRAP);
    }

    public static synchronized boolean isInCatalogue(String productId, String type) {
        Product p = CATALOGUE.get(productId);
        return p != null && (type == null || p.type.equals(type));
    }

    public static synchronized boolean isOwned(String productId) {
        forgetOtherApplications();
        return OWNED.containsKey(productId);
    }

    /** The ProductDetails JSON of a product of this type, or null when the store has none. */
    public static synchronized String productDetailsJson(String productId, String type) {
        Product p = CATALOGUE.get(productId);
        if (p == null || !p.type.equals(type)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", p.type)
                    .put("title", p.name + " (Date Calculator)")
                    .put("name", p.name)
                    .put("description", p.description)
                    .put("oneTimePurchaseOfferDetails", new JSONObject()
                            .put("priceAmountMicros", p.priceMicros)
                            .put("priceCurrencyCode", p.currency)
                            .put("formattedPrice", p.formattedPrice));
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SkuDetails JSON of a product of this type, or null when the store has none. */
    public static synchronized String skuDetailsJson(String productId, String type) {
        Product p = CATALOGUE.get(productId);
        if (p == null || !p.type.equals(type)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", p.type)
                    .put("title", p.name + " (Date Calculator)")
                    .put("name", p.name)
                    .put("description", p.description)
                    .put("price", p.formattedPrice)
                    .put("price_amount_micros", p.priceMicros)
                    .put("price_currency_code", p.currency);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account's purchases of products of this type. */
    public static synchronized List<Purchase> purchases(String type, String packageName) {
        forgetOtherApplications();
        List<Purchase> list = new ArrayList<>();
        for (Map.Entry<String, String> owned : OWNED.entrySet()) {
            Product p = CATALOGUE.get(owned.getKey());
            if (p != null && p.type.equals(type)) {
                list.add(purchaseOf(owned.getKey(), owned.getValue(), packageName));
            }
        }
        return list;
    }

    private static Purchase purchaseOf(String productId, String token, String packageName) {
        try {
            // Each query stamps purchaseTime with the current time, so a listed purchase shows a
            // new time on every call, where Play gives the time it was bought; the order number
            // ends in Math.abs(token hash % 100000), unpadded, so it may have fewer than five
            // digits.
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-" + Math.abs(token.hashCode() % 100000))
                    .put("packageName", packageName)
                    .put("productId", productId)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", token)
                    .put("quantity", 1)
                    .put("acknowledged", true);
            String data = json.toString();
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(keyPair().getPrivate());
            signer.update(data.getBytes(StandardCharsets.UTF_8));
            return new Purchase(data, Base64.encodeToString(signer.sign(), Base64.NO_WRAP));
        } catch (JSONException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static KeyPair keyPair() {
        if (keys == null) {
            try {
                // There is one RSA pair per process, made on first use, so a new process gets a
                // new pair and a key read from publicKeyBase64 checks only this process's
                // purchases, whereas Play signs with one fixed key per app.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keys = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }
}
