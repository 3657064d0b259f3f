// Stand-in for androidx.compose.ui.node.LayoutNode under a scrambled name (app.core.ChineseYearChangedEvent),
// with what app.core.TaggedHolder's subtree refresh reads: the layout state, the modifier node chain, the
// attach state and the children. No layout happens here.
package app.core;

import app.collections.ArrayVector;
import app.flow2.FlowNode;

public class ChineseYearChangedEvent {
    /** The modifier node chain; head is its first node (null when there are none). */
    public static final class NodeChain {
        public FlowNode head;
    }

    public final IndianYearChangedEvent layoutDelegate = new IndianYearChangedEvent();
    public final NodeChain nodes = new NodeChain();
    private final ArrayVector children = new ArrayVector(new ChineseYearChangedEvent[16]);
    public boolean deactivated;
    public boolean invalidationPending;
    public boolean attached;

    public ChineseYearChangedEvent() {}

    public boolean isAttached() {
        return attached;
    }

    /** The children in order (the vector itself, not a copy). */
    public ArrayVector getChildren() {
        return children;
    }
}
