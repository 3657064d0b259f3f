// Stand-in for androidx.compose.ui.node's DelegatableNode traversal helpers under an invented name
// (app.core.NodeTraversal).
package app.core;

import app.collections.ArrayVector;
import app.flow2.FlowNode;

public final class NodeTraversal {
    private NodeTraversal() {}

    /** Whether the node is attached and of the given node kind. */
    public static boolean requiresUpdate(RefreshableNode node, int kind) {
        if (!(node instanceof FlowNode)) {
            return false;
        }
        FlowNode flowNode = (FlowNode) node;
        return flowNode.attached && (flowNode.kindMask & kind) != 0;
    }

    /** Takes the last node off the stack, or null when the stack is null or empty. */
    public static FlowNode popNext(ArrayVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (FlowNode) stack.removeAt(stack.size - 1);
    }
}
