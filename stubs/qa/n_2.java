// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (another version's R8 name qa.n_2): the flow
// that transformLatest (and so mapLatest and flatMapLatest) makes; a view of the real one.
package qa;

public class n_2 extends kotlinbridge.Flows.PaFlowView {
    public n_2(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
