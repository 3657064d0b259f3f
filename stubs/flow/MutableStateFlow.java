// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow;

public interface MutableStateFlow extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
}
