// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (R8 name s0.o_2): a node that can ask for focus for
// its focus target (requestFocus finds the s0.r_2 among a delegating node's delegates).
package s0;

public interface o_2 {
    /** requestFocus(): true when a focus target took focus. */
    default boolean requestFocus() {
        if (this instanceof M0.n_2) {
            for (n0.p_2 node = ((M0.n_2) this).I; node != null; node = node.z_3) {
                if (node instanceof r_2) {
                    return ((r_2) node).requestFocus(this);
                }
            }
        }
        return false;
    }
}
