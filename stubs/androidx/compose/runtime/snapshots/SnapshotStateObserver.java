// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (real name; see l0.u_2).
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver extends l0.ChangeObserver {
    public SnapshotStateObserver(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
