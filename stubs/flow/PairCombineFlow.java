// Stand-in for the flow of combine(flow1, flow2, transform) (invented name flow.PairCombineFlow).
package flow;

public final class PairCombineFlow extends kotlinbridge.Flows.FlowView {
    public PairCombineFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(kotlinbridge.Flows.combine(new kotlinx.coroutines.flow.Flow[]{flow1, flow2}, transform));
    }
}
