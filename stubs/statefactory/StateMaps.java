// Stand-in for Compose runtime's mutableStateMapOf(vararg pairs) (invented name statefactory.StateMaps).
package statefactory;

public final class StateMaps {
    private StateMaps() {}

    /** mutableStateMapOf(pairs): a snapshot map holding each pair's first as key and second as value, in order. */
    public static statemap.StateMap mutableStateMapOf(D9.l_2... pairs) {
        androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> map = androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();
        for (D9.l_2 pair : pairs) {
            map.put(pair.u, pair.v);
        }
        return map;
    }
}
