// Stand-in for the flow that the inlined kotlinx.coroutines.flow.combine(flows, transform) left in this package
// (another version's R8 name a8.s_2; the int is the number of flows).
package a8;

public final class s_2 extends kotlinbridge.Flows.FlowView {
    public s_2(int count, kotlinx.coroutines.flow.Flow[] flows, kotlin.Function transform) {
        super(kotlinbridge.Flows.combine(flows, transform));
    }
}
