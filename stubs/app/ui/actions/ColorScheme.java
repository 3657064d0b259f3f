// Stand-in for androidx.compose.material3.ColorScheme (R8 name X.e0_2) under the invented name
// app.ui.actions.ColorScheme (part of the class chain described in AppColorScheme); X.e0_2 extends it.
package app.ui.actions;

public class ColorScheme extends ThemeColors {
    public final long primary;
    public final long surface;
    /** primary. */
    public final long primaryColor;
    /** outline. */
    public final long outlineColor;
    /** Content on a surface: onSurface. */
    public final long contentColor;
    /** An icon's tint: onSurfaceVariant. */
    public final long tint;
    /** The fields R8 named m and n (the same as X.e0_2's m and n). */
    public final long m;
    public final long n;

    /**
     * Reads colours from one array by position; Material3's ColorScheme takes each as its own
     * parameter.
     */
    public ColorScheme(long[] colors) {
        super(colors);
        primary = colors[0];
        surface = colors[15];
        primaryColor = colors[0];
        outlineColor = colors[26];
        contentColor = colors[16];
        tint = colors[18];
        m = colors[12];
        n = colors[13];
    }
}
