// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (R8 name M0.p_2): D(coordinates) is
// onGloballyPositioned.
package M0;

public interface p_2 {
    void D(c0_2 coordinates);
}
