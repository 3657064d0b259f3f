// Stand-in for androidx.compose.ui.node's autoInvalidateUpdatedNode under the invented name app.core.NodeChain
// (scheduleUpdate): an attached node whose inputs changed has its layout, drawing and semantics invalidated. Nothing
// is laid out or drawn here, so the update it waited for is done at once.
package app.core;

import app.flow2.FlowNode;

public final class NodeChain {
    private NodeChain() {
    }

    public static void scheduleUpdate(FlowNode node) {
        if (!node.attached) {
            throw new IllegalStateException("autoInvalidateUpdatedNode called on unattached node");
        }
        node.pendingUpdate = false;
    }
}
