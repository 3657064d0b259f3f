// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow); T is
// the value type where the code names it (raw elsewhere).
package flow;

public interface MutableStateFlow<T> extends ja.Z_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
    @Override
    T getValue();
}
