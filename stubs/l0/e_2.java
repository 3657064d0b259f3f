// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot (R8 name l0.e_2): a snapshot taken
// inside [parent] whose reads go to [readObserver].
package l0;

import androidx.compose.runtime.SnapshotTracking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, this stub runs the block without making itself current, and reports reads only
 * to readObserver, not the parent's observer too.
 */
public class e_2 extends f_2 {
    public final j_2 parent;
    public final Function1 readObserver;

    public e_2(int id, j_2 parent, Function1 readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T enter(Function0<? extends T> block) {
        if (readObserver == null) return block.invoke();
        return SnapshotTracking.INSTANCE.observeReads(state -> {
            readObserver.invoke(state);
            return Unit.INSTANCE;
        }, block);
    }
}
