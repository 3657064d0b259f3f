// Stand-in for Compose runtime's ParcelableSnapshotMutableState: the MutableState mutableStateOf makes on Android.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
