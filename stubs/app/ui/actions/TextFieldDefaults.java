// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name X.D1_2) under the invented name app.ui.actions.TextFieldDefaults.
package app.ui.actions;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    /** The defaults object. */
    public static final TextFieldDefaults a = new TextFieldDefaults();

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor). */
    public static composenames.TextFieldColorsNames d(long focusedText, long unfocusedText, long focusedBorder,
            long unfocusedBorder, Composer composer) {
        return composenames.Material.outlinedColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer);
    }
}
