// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name statemap.StateMap): an interface that SnapshotStateMap implements.
package statemap;

public interface StateMap<K, V> extends l0.s_2<K, V> {
}
