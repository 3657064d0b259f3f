// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name s0.r_2): the node that holds focus for the node that
// delegates to it. There is no window focus system here: requesting focus makes it focused and tells the focus-event
// node it belongs to; clearing it does the opposite.
package s0;

public class r_2 extends n0.p_2 {
    private boolean focused;

    public boolean isFocused() {
        return focused;
    }

    /** Takes focus and tells [owner] (when it listens to focus events). */
    public boolean requestFocus(Object owner) {
        if (!focused) {
            focused = true;
            notify(owner);
        }
        // Always true here; Compose's requestFocus can return false, for example when the target's
        // focus properties forbid focus.
        return true;
    }

    /** Gives focus up and tells [owner]. */
    public void clearFocus(Object owner) {
        if (focused) {
            focused = false;
            notify(owner);
        }
    }

    private void notify(Object owner) {
        if (owner instanceof c_2) {
            final boolean state = focused;
            ((c_2) owner).I(new q_2() {
                @Override
                public boolean isFocused() {
                    return state;
                }

                @Override
                public boolean a() {
                    return state;
                }
            });
        }
    }
}
