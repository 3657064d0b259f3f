// Stand-in for an R8-merged class (T6.d_2). As the builder of Play Billing's
// QueryProductDetailsParams (plain stand-in; Play Billing is not rebuilt), n sets the product list.
// In its drawing role, k(scaleX, scaleY, pivot) records a scale transform about a pivot. In its
// constraintlayout-compose role (ConstrainedLayoutReferences), u is the layout scope it takes references from.
package T6;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends QueryProductDetailsParams.Builder {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    /** In its constraintlayout role (ConstrainedLayoutReferences, what createRefs() gives): the layout scope. */
    public Object u;

    public d_2() {}

    /** ConstrainedLayoutReferences of a constraint layout scope: its component functions take refs from u. */
    public d_2(Object scope) {
        this.u = scope;
    }

    /** setProductList. */
    public d_2 n(List list) {
        productList = list == null ? null : new ArrayList<>(list);
        return this;
    }

    /** Scales by (scaleX, scaleY) about pivot, on top of the current scale. */
    public void k(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
