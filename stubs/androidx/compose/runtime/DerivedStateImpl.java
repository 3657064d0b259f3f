// Stand-in for Compose runtime's derived state (derivedStateOf): computed again on each read, so it is
// never stale; reading it records the reads of what it is computed from.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedStateImpl<T> implements State<T>, b0.Q0_2<T> {
    private final Function0<T> calculation;

    public DerivedStateImpl(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        SnapshotTracking.recordRead(this);
        return calculation.invoke();
    }

    @Override
    public String toString() {
        // Gives fixed text without the value, unlike Compose, whose derived state's text shows its
        // current value.
        return "DerivedState";
    }
}
