// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireOwner (R8 name M0.I_2): a(layoutNode) is the owner
// the node is attached to; a detached node has none, which is an error.
package M0;

public final class I_2 {
    private I_2() {
    }

    public static Object a(F_2 layoutNode) {
        Object owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
