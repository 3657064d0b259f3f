// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name
// (textvalue.FieldValue): the text and its selection (a packed TextRange).
package textvalue;

public final class FieldValue {
    public final V0.f_2 annotatedString;
    public final long selection;

    public FieldValue(V0.f_2 annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Compose's TextFieldValue clamps the selection to the text's length, but here the
        // selection is kept exactly as given.
        this.selection = selection;
    }
}
