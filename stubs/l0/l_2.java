// Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt (R8 name l0.l_2): b is the
// lock, c the set of open snapshot ids, d the next snapshot id, g the apply observers (which
// Snapshot.registerApplyObserver adds to and every state write notifies).
package l0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    public static final Object b = new Object();
    public static SnapshotIdSet c = SnapshotIdSet.EMPTY;
    public static int d = 1;
    public static List g = Collections.emptyList();

    private l_2() {
    }
}
