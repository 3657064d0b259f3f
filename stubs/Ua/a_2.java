// Stand-in for an R8-merged Runnable class (Ua.a_2). Roles 11 and 13: Play Billing's answer when a
// product details (11) or SKU details (13) request times out (plain stand-in; Play Billing is not
// rebuilt): the listener b gets SERVICE_TIMEOUT and no details. Any other role runs the wrapped
// runnable a.
package Ua;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;

public final class a_2 implements Runnable {
    public final int id;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public a_2(int id, Object a, Object b, boolean flag) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (id) {
            case 11:
                if (b instanceof ProductDetailsResponseListener) {
                    ((ProductDetailsResponseListener) b).onProductDetailsResponse(c4.l_2.n, new ArrayList<>());
                } else {
                    c4.Listeners.call(b, "onProductDetailsResponse", c4.l_2.n, new ArrayList<>());
                }
                return;
            case 13:
                if (b instanceof SkuDetailsResponseListener) {
                    ((SkuDetailsResponseListener) b).onSkuDetailsResponse(c4.l_2.n, null);
                } else {
                    c4.Listeners.call(b, "onSkuDetailsResponse", c4.l_2.n, null);
                }
                return;
            default:
                if (a instanceof Runnable) {
                    ((Runnable) a).run();
                }
        }
    }
}
