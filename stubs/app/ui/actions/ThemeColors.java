// Stand-in for androidx.compose.material3.ColorScheme (R8 name X.e0_2) under the invented name
// app.ui.actions.ThemeColors (part of the class chain described in AppColorScheme).
package app.ui.actions;

public class ThemeColors extends AppColorScheme {
    /** A text field's container colour: surface. */
    public final long borderColor;
    /** A text field's indicator colour: primary. */
    public final long secondaryBorderColor;

    public ThemeColors(long[] colors) {
        super(colors);
        borderColor = colors[15];
        secondaryBorderColor = colors[0];
    }
}
