// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name M.a0_2) under the invented name
// app.ui.text.TextFieldStyle: a thin subclass.
package app.ui.text;

public class TextFieldStyle extends M.a0_2 {
    /** KeyboardOptions(keyboardType, imeAction) with the default mask of the full constructor (bit 2 keyboardType, bit 3 imeAction). */
    public TextFieldStyle(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
