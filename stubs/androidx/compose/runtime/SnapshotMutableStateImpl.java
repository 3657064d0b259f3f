// Stand-in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes): a plain observable
// holder that reports reads and writes to SnapshotTracking, so a composition that read it recomposes
// when it changes. Written in Java so that it answers to the Kotlin State names and the Java ones alike.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements AllStateNames<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T current;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.current = value;
        this.policy = policy;
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        SnapshotTracking.recordRead(this);
        return current;
    }

    @Override
    public void setValue(T value) {
        T old = current;
        if (!policy.equivalent(old, value)) {
            // The field is written directly, so no snapshot isolates the write or holds it until
            // apply, unlike Compose's per-snapshot records.
            current = value;
            SnapshotTracking.recordWrite(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
