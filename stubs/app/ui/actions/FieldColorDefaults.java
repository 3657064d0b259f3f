// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name X.D1_2) under the invented name app.ui.actions.FieldColorDefaults.
package app.ui.actions;

import androidx.compose.runtime.Composer;

public final class FieldColorDefaults {
    private FieldColorDefaults() {}

    /** The defaults object. */
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor). */
    public static composenames.TextFieldColorsNames colors(long focusedText, long unfocusedText, long focusedBorder,
            long unfocusedBorder, Composer composer) {
        return composenames.Material.outlinedColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer);
    }
}
