// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.state.MutableStateHolder).
package app.state;

public interface MutableStateHolder extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
}
