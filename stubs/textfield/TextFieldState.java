// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the key input reads it, under an invented
// name (textfield.TextFieldState): the field's last layout result, or null.
package textfield;

public class TextFieldState {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
