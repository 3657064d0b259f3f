// Stand-in for the flows of flowOf(value) (kind 0) and flow { block } (kind 1) (another version's R8 name pa.h_2).
package pa;

public final class h_2 extends kotlinbridge.Flows.FlowView {
    public h_2(Object valueOrBlock, int kind) {
        super(new ja.h_2(valueOrBlock, kind));
    }
}
