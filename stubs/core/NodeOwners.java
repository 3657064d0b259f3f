// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name (core.NodeOwners):
// the owner (the AndroidComposeView) a node is attached to.
package core;

public final class NodeOwners {
    private NodeOwners() {}

    public static Object requireOwner(viewinterop.FocusGroupNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
