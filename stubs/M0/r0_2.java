// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name M0.r0_2): a node that adds semantics.
// z(): shouldClearDescendantSemantics, k0(): shouldMergeDescendantSemantics, t(config): applySemantics.
package M0;

public interface r0_2 {
    boolean z();

    boolean k0();

    void t(T0.j_2 config);
}
