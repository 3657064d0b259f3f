// Plain stand-in for com.android.billingclient.api.Purchase (Play Billing is not rebuilt): a purchase
// read from its JSON. R8 names the code uses: field a is the original JSON, b the signature, c the
// parsed JSON; a() is the purchase token, b() the purchase state, d() the product ids.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {}
    }

    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.b = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    /** The purchase token. */
    public String a() {
        JSONObject json = c;
        return json.optString("token", json.optString("purchaseToken"));
    }

    /** The purchase state: a raw state of 4 is pending, anything else purchased. */
    public int b() {
        return c.optInt("purchaseState", 1) != 4 ? PurchaseState.PURCHASED : PurchaseState.PENDING;
    }

    /** The product ids: "productIds" when present, else the single "productId". */
    public ArrayList d() {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    public String getOriginalJson() {
        return a;
    }

    public String getSignature() {
        return b;
    }

    public String getPurchaseToken() {
        return a();
    }

    public int getPurchaseState() {
        return b();
    }

    @SuppressWarnings("unchecked")
    public List<String> getProducts() {
        return d();
    }

    public String getOrderId() {
        String id = c.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public String getPackageName() {
        return c.optString("packageName");
    }

    public long getPurchaseTime() {
        return c.optLong("purchaseTime");
    }

    public int getQuantity() {
        return c.optInt("quantity", 1);
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return c.optBoolean("autoRenewing");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Purchase && a.equals(((Purchase) other).a) && String.valueOf(b).equals(String.valueOf(((Purchase) other).b));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
