// Stand-in for androidx.compose.ui.Modifier.Node under the invented name app.flow2.FlowNode: the node of a modifier
// element in a layout node's chain, with the fields the decompiled node-chain walks read (kind masks, the next node, the
// attach state). No layout node chain exists in this stand-in, so nothing makes these nodes here.
package app.flow2;

public abstract class FlowNode {
    /** The node itself (Modifier.Node.node). */
    public FlowNode node = this;
    /** The next node of the chain. */
    public FlowNode child;
    /** The node kinds (NodeKind bits) this node is. */
    public int kindMask;
    /** The node kinds of this node and all after it. */
    public int aggregateMask;
    /** Whether the node is attached to a layout node. */
    public boolean attached;
    /** Whether an update waits for the node's attach. */
    public boolean pendingUpdate;
}
