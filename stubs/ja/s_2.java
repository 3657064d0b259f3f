// Stand-in for the flow that kotlinx.coroutines.flow.onEach(flow, action) makes (R8 name ja.s_2; kind 1 is onEach).
package ja;

public final class s_2 extends kotlinbridge.Flows.FlowView {
    public s_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, int kind) {
        super(onEach(flow, action, kind));
    }

    private static kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, int kind) {
        if (kind != 1) throw new IllegalArgumentException("flow operator kind " + kind);
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, kotlinbridge.Suspends.fn2(action));
    }
}
