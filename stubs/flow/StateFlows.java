// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (invented name flow.StateFlows).
package flow;

public final class StateFlows {
    private StateFlows() {}

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableOf(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow createMutableStateFlow(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow create(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow createStateFlow(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ModuleStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ModuleStateFlow(kotlinbridge.Flows.stateIn(flow, scope, started, initialValue));
    }

    /** map(flow, transform) */
    public static Flow map(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return (Flow) kotlinbridge.Flows.map(flow, transform);
    }
}
