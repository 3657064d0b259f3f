// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name T0.n_2): c is its layout node, d its own
// (unmerged) semantics configuration, f its id; c() the coordinator its bounds are taken from and g(...) its
// children (the semantics nodes added under it; the layout nodes here keep no children of their own).
package T0;

public class n_2 {
    public final M0.F_2 c;
    public final j_2 d;
    public final int f;
    private final java.util.List<n_2> children = new java.util.ArrayList<>();
    private M0.c0_2 coordinator;

    public n_2(M0.F_2 layoutNode, j_2 unmergedConfig, int id) {
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = id;
    }

    /** findCoordinatorToGetBounds(): the coordinator of its layout node. */
    public M0.c0_2 c() {
        if (coordinator == null) coordinator = new M0.c0_2(c);
        return coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeafNodes): its child semantics nodes. */
    public java.util.List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafNodes) {
        // Flags ignored; only addChild's nodes return, whereas Compose builds children from the
        // layout tree and filters by these flags.
        return java.util.Collections.unmodifiableList(children);
    }

    /** Adds [child] under this node. */
    public void addChild(n_2 child) {
        children.add(child);
    }
}
