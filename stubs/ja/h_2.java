// Stand-in for the flows of kotlinx.coroutines.flow.flowOf(value) (kind 0) and flow { block } (kind 1), merged by R8
// into one class (R8 name ja.h_2).
package ja;

public final class h_2 extends kotlinbridge.Flows.FlowView {
    public h_2(Object valueOrBlock, int kind) {
        super(kind == 0 ? kotlinx.coroutines.flow.FlowKt.flowOf(valueOrBlock)
                : kotlinx.coroutines.flow.FlowKt.flow(kotlinbridge.Suspends.fn2((kotlin.jvm.functions.Function2) valueOrBlock)));
    }
}
