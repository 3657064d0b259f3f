// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.MutableState).
package flows;

public interface MutableState extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
}
