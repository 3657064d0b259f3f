// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name l0.j_2) with its id.
package l0;

public abstract class j_2 extends androidx.compose.runtime.snapshots.Snapshot {
    public final int id;

    protected j_2(int id) {
        this.id = id;
    }

    /** The snapshot id. */
    public final int d() {
        return id;
    }
}
