// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes (R8 name ja.C_2).
package ja;

public final class C_2 extends kotlinbridge.Flows.FlowView {
    public C_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(kotlinbridge.Flows.combine(new kotlinx.coroutines.flow.Flow[]{flow1, flow2}, transform));
    }
}
