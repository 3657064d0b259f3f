// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name M.b0_2): a_3 the text delegate, u the
// ime-action callback (M.y_2), e the text input session while one is open; a() the handles shown, b() whether the
// field has focus, c the keyboard controller, d() its last layout (null until a layout was recorded).
package M;

public class b0_2 {
    public l0_2 a_3;
    public final y_2 u;
    public Object e;
    /** The software keyboard controller (null when there is none). */
    public N0.U0_2 c;
    /**
     * These are plain fields here, while Compose keeps the handle state, focus and layout as
     * snapshot state whose changes recompose their readers.
     */
    private P_2 handleState = P_2.None;
    private boolean hasFocus;
    private D0_2 layoutResult;

    public b0_2(l0_2 textDelegate, y_2 onImeActionPerformed) {
        this.a_3 = textDelegate;
        this.u = onImeActionPerformed;
    }

    public P_2 a() {
        return handleState;
    }

    public void setHandleState(P_2 state) {
        this.handleState = state;
    }

    public boolean b() {
        return hasFocus;
    }

    public void setHasFocus(boolean focused) {
        this.hasFocus = focused;
    }

    public D0_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(D0_2 layout) {
        this.layoutResult = layout;
    }
}
