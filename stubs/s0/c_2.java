// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name s0.c_2): I(focusState) is onFocusEvent.
package s0;

public interface c_2 {
    void I(q_2 focusState);
}
