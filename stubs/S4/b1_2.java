// Stand-in for an R8-merged class (S4.b1_2). As Play Billing's QueryProductDetailsParams (plain
// stand-in; Play Billing is not rebuilt) it is built from its builder (T6.d_2). In its other role it
// holds one value v for a callback (the banner ad's holder).
package S4;

import com.android.billingclient.api.QueryProductDetailsParams;

public class b1_2 extends QueryProductDetailsParams {
    public final int id;
    public Object v;

    public b1_2(QueryProductDetailsParams.Builder builder) {
        super(builder);
        this.id = -1;
    }

    public b1_2(Object v, int id) {
        super((java.util.List<?>) null);
        this.v = v;
        this.id = id;
    }
}
