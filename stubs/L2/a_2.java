// Plain stand-in for the builder of Play Billing's QueryPurchasesParams (R8 name L2.a_2: u is the
// product type); Play Billing is not rebuilt.
package L2;

import com.android.billingclient.api.QueryPurchasesParams;

public final class a_2 extends QueryPurchasesParams.Builder {
    public a_2() {}
}
