// Stand-in for androidx.compose.ui.graphics.Color's companion colours (R8 name u0.v_2) under the invented name
// app.ui.colors.ColorConstants, as packed Color Longs.
package app.ui.colors;

public final class ColorConstants {
    private ColorConstants() {}

    /** Color.White: the tint of the app bars' back icons. */
    public static final long ICON_TINT = u0.v_2.f;
    /** Color.White: an app bar action icon. */
    public static final long iconColor = u0.v_2.f;

    /** color.copy(alpha = alpha) for an sRGB colour (ARGB in the high word). */
    public static long withAlpha(long color, float alpha) {
        // Clamps alpha where Compose's Color.copy throws outside 0..1; other colour spaces are
        // lost.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
