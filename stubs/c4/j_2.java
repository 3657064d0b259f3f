// Stand-in for an R8-merged Play Billing class (c4.j_2; Play Billing is not rebuilt): the SKU query
// parameters (v the type, w the SKU list) and, as the client's field f, the billing logger that P
// feeds (kept in this process only).
package c4;

import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.List;

public final class j_2 extends SkuDetailsParams {
    public Object v;
    public Object w;
    private final List<Object> entries = new ArrayList<>();

    public j_2() {}

    /** Logs one billing event entry. */
    public synchronized void P(Object entry) {
        entries.add(entry);
        if (entries.size() > 100) {
            entries.remove(0);
        }
    }

    public synchronized List<Object> loggedEntries() {
        return new ArrayList<>(entries);
    }

    @Override
    public String getSkuType() {
        return (String) v;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getSkusList() {
        return (List<String>) w;
    }
}
