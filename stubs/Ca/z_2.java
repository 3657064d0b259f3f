// Plain stand-in for Play Billing's QueryPurchasesParams (R8 name Ca.z_2), built from its builder
// (L2.a_2); Play Billing is not rebuilt.
package Ca;

import com.android.billingclient.api.QueryPurchasesParams;

public final class z_2 extends QueryPurchasesParams {
    public z_2(L2.a_2 builder) {
        super(builder.u);
        if (builder.u == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
    }
}
