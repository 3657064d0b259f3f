// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState: the MutableIntState mutableIntStateOf makes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ParcelableSnapshotMutableIntState implements MutableIntState, AllStateNames<Integer> {
    private final SnapshotMutableStateImpl<Integer> state;

    public ParcelableSnapshotMutableIntState(int value) {
        state = new SnapshotMutableStateImpl<>(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Integer> getPolicy() {
        return state.getPolicy();
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Puts the wrapped state's own text inside, not the bare value, and adds no hash code,
        // unlike Compose, whose text is the value followed by the hash code.
        return "MutableIntState(value=" + state + ")";
    }
}
