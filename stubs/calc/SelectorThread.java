// Stand-in for the flow of kotlinx.coroutines.flow.combine(flows..., transform) (invented name calc.SelectorThread;
// R8 merged the combine flows of several arities into one class, the first argument picks the arity's branch).
package calc;

public final class SelectorThread extends kotlinbridge.Flows.FlowView {
    /** The branch R8 gave this combine (kept; every branch combines the flows the same way). */
    public final int kind;

    /** transform takes each flow's latest value in order, then the continuation. */
    public SelectorThread(int kind, kotlinx.coroutines.flow.Flow[] flows, kotlin.Function transform) {
        super(kotlinbridge.Flows.combine(flows, transform));
        this.kind = kind;
    }
}
