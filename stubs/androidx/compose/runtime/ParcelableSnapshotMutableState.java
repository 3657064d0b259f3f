// Stand-in for Compose runtime's ParcelableSnapshotMutableState: the MutableState mutableStateOf makes on
// Android (not generic here, as the decompiled Kotlin files name it without a type argument).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl<Object> {
    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
