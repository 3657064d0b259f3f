// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot under the invented name
// snapshots.NestedSnapshot: a snapshot taken in [parent]; its reads and writes go to the observers.
package snapshots;

import androidx.compose.runtime.SnapshotTracking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class NestedSnapshot extends l0.f_2 {
    public final SavedDatesEditorRef parent;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public NestedSnapshot(int id, SavedDatesEditorRef parent, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T enter(Function0<? extends T> block) {
        Function1<Object, Unit> read = readObserver == null ? null : state -> {
            readObserver.invoke(state);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> write = writeObserver == null ? null : state -> {
            writeObserver.invoke(state);
            return Unit.INSTANCE;
        };
        // Runs block in the current snapshot with these observers; Compose's enter runs it inside
        // this snapshot, keeping its writes apart.
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(read, write, block);
    }
}
