// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (focus.FocusHandle).
package focus;

public class FocusHandle {
    private boolean focusRequested;

    public void requestFocus() {
        // Only records the call, unlike Compose, which moves focus to the attached node.
        focusRequested = true;
    }

    public boolean isFocusRequested() {
        return focusRequested;
    }
}
