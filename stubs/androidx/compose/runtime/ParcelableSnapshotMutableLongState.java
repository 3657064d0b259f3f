// Stand-in for Compose runtime's ParcelableSnapshotMutableLongState: the MutableLongState mutableLongStateOf makes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ParcelableSnapshotMutableLongState implements MutableLongState, AllStateNames<Long> {
    private final SnapshotMutableStateImpl<Long> state;

    public ParcelableSnapshotMutableLongState(long value) {
        state = new SnapshotMutableStateImpl<>(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public long getLongValue() {
        return state.getValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setValue(value);
    }

    @Override
    public Long getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Long> getPolicy() {
        return state.getPolicy();
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Puts the wrapped state's own text inside, not the bare value, and adds no hash code,
        // unlike Compose, whose text is the value followed by the hash code.
        return "MutableLongState(value=" + state + ")";
    }
}
