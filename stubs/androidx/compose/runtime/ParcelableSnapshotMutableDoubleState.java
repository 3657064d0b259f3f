// Stand-in for Compose runtime's ParcelableSnapshotMutableDoubleState: the MutableDoubleState mutableDoubleStateOf makes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ParcelableSnapshotMutableDoubleState implements MutableDoubleState, AllStateNames<Double> {
    private final SnapshotMutableStateImpl<Double> state;

    public ParcelableSnapshotMutableDoubleState(double value) {
        state = new SnapshotMutableStateImpl<>(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public double getDoubleValue() {
        return state.getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setValue(value);
    }

    @Override
    public Double getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Double value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Double> getPolicy() {
        return state.getPolicy();
    }

    @Override
    public Double component1() {
        return getValue();
    }

    @Override
    public Function1<Double, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Puts the wrapped state's own text inside, not the bare value, and adds no hash code,
        // unlike Compose, whose text is the value followed by the hash code.
        return "MutableDoubleState(value=" + state + ")";
    }
}
