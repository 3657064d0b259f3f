// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name b0.r_2): the one composer class.
package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class r_2 extends ComposerImpl {
    /** The applier (ComposerImpl.applier). */
    public Object a;
    /** Whether new groups are being inserted (ComposerImpl.inserting). */
    public boolean O;
    /** The compound key hash of the current place (ComposerImpl.compoundKeyHash). */
    public int P;

    public r_2(CompositionImpl host) {
        super(host);
        a = getApplier();
    }

    @Override
    protected void syncFields() {
        O = getInserting();
        P = getCompoundKeyHash();
    }
}
