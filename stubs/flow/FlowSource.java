// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.FlowSource).
package flow;

public interface FlowSource extends ja.f_2 {
}
