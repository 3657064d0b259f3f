// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name T0.n_2): c is its layout node, d its own
// (unmerged) semantics configuration, f its id.
package T0;

public class n_2 {
    public final M0.F_2 c;
    public final j_2 d;
    public final int f;

    public n_2(M0.F_2 layoutNode, j_2 unmergedConfig, int id) {
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = id;
    }
}
