// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids (l is set).
package androidx.compose.runtime.snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());
    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }

    /** set(id): this set with [id] added. */
    public SnapshotIdSet l(int id) {
        if (get(id) || id < 0) return this;
        BitSet b = (BitSet) bits.clone();
        b.set(id);
        return new SnapshotIdSet(b);
    }

    public SnapshotIdSet set(int id) {
        return l(id);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + bits;
    }
}
