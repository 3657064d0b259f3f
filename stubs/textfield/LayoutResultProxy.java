// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name
// (textfield.LayoutResultProxy): the text field's last layout (the R8-named stand-in M.D0_2), or none before the
// first layout. Nothing is laid out here, so line moves work on the text's own lines.
package textfield;

public final class LayoutResultProxy {
    public final M.D0_2 value;

    public LayoutResultProxy(M.D0_2 value) {
        this.value = value;
    }
}
