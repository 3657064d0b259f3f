// Plain stand-in for Play Billing's QueryProductDetailsParams.Product under an invented name
// (billing.ProductDetails: productId, productType); Play Billing is not rebuilt. Products built by
// M5.b_2 are of this class.
package billing;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class ProductDetails extends QueryProductDetailsParams.Product {
    public final String productId;
    public final String productType;

    public ProductDetails(String productId, String productType) {
        super(productId, productType);
        this.productId = productId;
        this.productType = productType;
    }
}
