// Plain stand-in for com.android.billingclient.api.ProductDetails under an invented name
// (products.ProductDetailsInfo; also c4.g_2); Play Billing is not rebuilt.
package products;

import org.json.JSONException;

import java.util.List;

public class ProductDetailsInfo extends c4.g_2 {
    public final List subscriptionOfferDetails;

    public ProductDetailsInfo(String json) throws JSONException {
        super(json);
        this.subscriptionOfferDetails = h;
    }
}
