// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name
// l0.ChangeObserver (see l0.u_2).
package l0;

import kotlin.jvm.functions.Function1;

public class ChangeObserver extends u_2 {
    public ChangeObserver(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
