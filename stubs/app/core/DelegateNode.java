// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name (app.core.DelegateNode): a
// modifier node whose work is done by a chain of delegate nodes (delegate is the first).
package app.core;

import app.flow2.FlowNode;

public abstract class DelegateNode extends FlowNode {
    public FlowNode delegate;
}
