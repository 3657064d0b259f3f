// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.StateCell).
package flow;

public interface StateCell extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
}
