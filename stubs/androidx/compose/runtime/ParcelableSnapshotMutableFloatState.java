// Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState: the MutableFloatState mutableFloatStateOf makes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ParcelableSnapshotMutableFloatState implements MutableFloatState, AllStateNames<Float> {
    private final SnapshotMutableStateImpl<Float> state;

    public ParcelableSnapshotMutableFloatState(float value) {
        state = new SnapshotMutableStateImpl<>(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public float getFloatValue() {
        return state.getValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setValue(value);
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Float> getPolicy() {
        return state.getPolicy();
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Puts the wrapped state's own text inside, not the bare value, and adds no hash code,
        // unlike Compose, whose text is the value followed by the hash code.
        return "MutableFloatState(value=" + state + ")";
    }
}
