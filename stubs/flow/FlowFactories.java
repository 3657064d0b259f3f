// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (invented name flow.FlowFactories).
package flow;

public final class FlowFactories {
    private FlowFactories() {}

    /** MutableStateFlow(value) */
    public static MutableValueFlow mutableValueFlow(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ReadOnlyValueFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyValueFlow(kotlinbridge.Flows.stateIn(flow, scope, started, initialValue));
    }
}
