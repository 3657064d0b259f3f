// Plain stand-in for com.android.billingclient.api.ProductDetails (R8 name c4.g_2: c the product
// id, h the subscription offers, null for one-time products); Play Billing is not rebuilt.
package c4;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;

import java.util.List;

public class g_2 extends ProductDetails {
    public final String c;
    public final List h;

    public g_2(String json) throws JSONException {
        super(json);
        this.c = getProductId();
        this.h = getSubscriptionOfferDetails();
    }
}
