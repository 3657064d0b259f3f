// Stand-in for kotlinx.coroutines.flow.Flow (invented name flowops.OperatorFlow).
package flowops;

public interface OperatorFlow extends flow.FlowSource {
}
