// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name
// snapshots.ErrorState (the map mutableStateMapOf makes implements it).
package snapshots;

public interface ErrorState<K, V> extends java.util.Map<K, V> {
}
