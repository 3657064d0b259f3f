// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name l0.s_2): the SnapshotStateMap the runtime makes implements it.
package l0;

public interface s_2<K, V> extends java.util.Map<K, V> {
}
