// Stand-in for the flows of flowOf(value) and flow { block } (invented name flows.ValueFlow).
package flows;

public final class ValueFlow extends kotlinbridge.Flows.FlowView {
    /** kind 0: flowOf(value); kind 1: flow { block } */
    public ValueFlow(Object valueOrBlock, int kind) {
        super(new ja.h_2(valueOrBlock, kind));
    }
}
