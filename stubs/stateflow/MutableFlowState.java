// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name stateflow.MutableFlowState).
package stateflow;

public interface MutableFlowState extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
}
