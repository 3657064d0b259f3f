// Stand-in for the flow of combine(flows, transform) (invented name flowcombine.ArrayCombineFlow).
package flowcombine;

public final class ArrayCombineFlow extends kotlinbridge.Flows.FlowView {
    /** combine(flows, transform); the int is R8's kind and is not needed. */
    public ArrayCombineFlow(int kind, kotlinx.coroutines.flow.Flow[] flows, kotlin.Function transform) {
        super(kotlinbridge.Flows.combine(flows, transform));
    }
}
