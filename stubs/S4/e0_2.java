// Plain stand-in for Play Billing's SKU details request (R8 name S4.e0_2, a Callable run by the
// client's j); Play Billing is not rebuilt. It answers from services.FakeBillingService.
package S4;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import services.FakeBillingService;

public final class e0_2 implements Callable<Object> {
    public final c4.a_2 client;
    public final String skuType;
    public final List skus;
    public final Object listener;

    public e0_2(c4.a_2 client, String skuType, List skus, Object listener) {
        this.client = client;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        ArrayList<SkuDetails> details = new ArrayList<>();
        for (Object sku : skus) {
            // Details come only from FakeBillingService, and SKUs it has no JSON for are dropped;
            // Play Billing asks the Play Store service instead.
            String json = FakeBillingService.skuDetailsJson((String) sku, skuType);
            if (json != null) {
                details.add(new SkuDetails(json));
            }
        }
        client.f.P("querySkuDetails: " + details.size());
        if (listener instanceof SkuDetailsResponseListener) {
            ((SkuDetailsResponseListener) listener).onSkuDetailsResponse(c4.l_2.OK, new ArrayList<>(details));
        } else {
            c4.Listeners.call(listener, "onSkuDetailsResponse", c4.l_2.OK, details);
        }
        return null;
    }
}
