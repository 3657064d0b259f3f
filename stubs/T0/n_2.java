// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name T0.n_2): c is its layout node, d its id, e its
// merged semantics configuration.
package T0;

public class n_2 {
    public final M0.F_2 c;
    public final int d;
    public final j_2 e;

    public n_2(M0.F_2 layoutNode, int id, j_2 config) {
        this.c = layoutNode;
        this.d = id;
        this.e = config;
    }
}
