// Stand-in for androidx.compose.material3.ColorScheme (R8 name X.e0_2) under the invented name
// app.ui.actions.AppColorScheme: the root of the class chain that carries the colour scheme's invented field names
// (AppColorScheme <- ThemeColors <- ColorScheme <- X.e0_2), so the scheme LocalColorScheme holds can be cast to each.
// Colours are packed Color Longs.
package app.ui.actions;

public class AppColorScheme {
    /** The 29 colours of the scheme in the order of the real class (primary, onPrimary, ..., scrim). */
    protected final long[] colors;

    /** A header's background: primaryContainer. */
    public final long headerBackground;
    /** A divider: outlineVariant. */
    public final long dividerColor;
    /** An input field's background: surfaceVariant. */
    public final long fieldBackground;

    public AppColorScheme(long[] colors) {
        if (colors.length != 29) throw new IllegalArgumentException("a colour scheme has 29 colours, not " + colors.length);
        this.colors = colors;
        headerBackground = colors[2];
        dividerColor = colors[27];
        fieldBackground = colors[17];
    }
}
