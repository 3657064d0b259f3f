// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name
// (text.FieldState): the field's last text layout, null until laid out.
package text;

public class FieldState {
    private Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
