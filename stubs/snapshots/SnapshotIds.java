// Stand-in for the snapshot id counter of androidx.compose.runtime.snapshots.SnapshotKt under the invented
// name snapshots.SnapshotIds: lock is the snapshot lock (l0.l_2.b), nextId the next id to hand out.
package snapshots;

public final class SnapshotIds {
    public static final Object lock = l0.l_2.b;
    public static int nextId = 1;

    private SnapshotIds() {
    }
}
