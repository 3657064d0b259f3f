// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (invented name app.state.StateFlows).
package app.state;

public final class StateFlows {
    private StateFlows() {}

    /** MutableStateFlow(value) */
    public static MutableStateHolder createMutableStateFlow(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }
}
