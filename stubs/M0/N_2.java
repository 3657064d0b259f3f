// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate (R8 name M0.N_2): a is the layout
// node, a() its outer coordinator.
package M0;

public class N_2 {
    public final F_2 a;
    private final c0_2 outerCoordinator;

    public N_2(F_2 layoutNode) {
        this.a = layoutNode;
        this.outerCoordinator = new c0_2(layoutNode);
    }

    public c0_2 a() {
        return outerCoordinator;
    }
}
