// Plain stand-in for Play Billing's product details request (R8 name c4.o_2, a Callable run by the
// client's j); Play Billing is not rebuilt. It answers from services.FakeBillingService: details for
// each asked product the store has, as products.ProductInfo.
package c4;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import products.ProductInfo;
import services.FakeBillingService;

public final class o_2 implements Callable<Object> {
    public final a_2 client;
    public final QueryProductDetailsParams params;
    public final Object listener;
    public final int id;

    public o_2(a_2 client, QueryProductDetailsParams params, Object listener, int id) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        ArrayList<ProductInfo> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            // Details come from FakeBillingService, not from Google Play.
            String json = FakeBillingService.productDetailsJson(product.getProductId(), product.getProductType());
            if (json != null) {
                details.add(new ProductInfo(json));
            }
        }
        client.f.P("queryProductDetails: " + details.size());
        if (listener instanceof ProductDetailsResponseListener) {
            ((ProductDetailsResponseListener) listener).onProductDetailsResponse(l_2.OK, new ArrayList<>(details));
        } else {
            Listeners.call(listener, "onProductDetailsResponse", l_2.OK, details);
        }
        return null;
    }
}
