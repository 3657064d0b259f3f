// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name
// (app.core.RefreshableNode): a modifier node told when its layout position may have changed.
package app.core;

public interface RefreshableNode {
    /** Called on a subtree refresh; needsUpdate tells whether the node is attached and of the kind refreshed. */
    void refresh(boolean needsUpdate);
}
