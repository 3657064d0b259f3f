// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name
// snapshots.ErrorState (the map mutableStateMapOf makes implements it); it is the same map as l0.s_2.
package snapshots;

public interface ErrorState<K, V> extends java.util.Map<K, V>, l0.s_2<K, V> {
}
