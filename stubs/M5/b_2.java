// Plain stand-in for the builder of Play Billing's QueryProductDetailsParams.Product (R8 name
// M5.b_2: a the product id, b the product type, a() builds a billing.ProductDetails); Play Billing is
// not rebuilt.
package M5;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class b_2 extends QueryProductDetailsParams.Product.Builder {
    public b_2() {}

    public QueryProductDetailsParams.Product a() {
        return build();
    }

    @Override
    public QueryProductDetailsParams.Product build() {
        // Unlike Play Billing's build(), a null product id or type is not rejected here.
        return new billing.ProductDetails(a, b);
    }
}
