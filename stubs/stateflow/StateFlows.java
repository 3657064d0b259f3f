// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (invented name stateflow.StateFlows).
package stateflow;

public final class StateFlows {
    private StateFlows() {}

    /** MutableStateFlow(value) */
    public static MutableFlowState create(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }
}
