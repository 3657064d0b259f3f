// Stand-in for the block that kotlinx.coroutines.flow.launchIn(flow, scope) launches (R8 name ja.j_2): it collects the flow.
package ja;

public final class j_2 extends J9.j_2 implements Q9.d_2 {
    private final kotlinx.coroutines.flow.Flow flow;
    private int label;

    public j_2(kotlinx.coroutines.flow.Flow flow, H9.d_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public H9.d_2 g(H9.d_2 completion, Object value) {
        return new j_2(flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j_2) g((H9.d_2) kotlinbridge.Suspends.cont(continuation), scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = kotlinx.coroutines.flow.FlowKt.collect(flow, this);
            if (collected == I9.a_2.COROUTINE_SUSPENDED) return collected;
        }
        return kotlin.Unit.INSTANCE;
    }
}
