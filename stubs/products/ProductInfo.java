// Plain stand-in for com.android.billingclient.api.ProductDetails under an invented name
// (products.ProductInfo; also products.ProductDetailsInfo and c4.g_2). The billing stand-in's product
// details are all of this class, so each name the code casts to fits.
package products;

import org.json.JSONException;

import java.util.List;

public class ProductInfo extends ProductDetailsInfo {
    public final List offerDetails;

    public ProductInfo(String json) throws JSONException {
        super(json);
        this.offerDetails = h;
    }
}
