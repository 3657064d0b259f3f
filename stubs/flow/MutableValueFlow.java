// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableValueFlow).
package flow;

public interface MutableValueFlow extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
}
