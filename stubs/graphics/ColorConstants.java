// Stand-in for androidx.compose.ui.graphics.Color under an invented name: its companion colours as packed values
// (white for the app bars' icon tints, black) and its stability marker.
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    /** Color.$stable. */
    public static final int value = 0;

    /** Color.Black. */
    public static final long BLACK = u0.v_2.b;
    /** Color.Black, the overlay drawn at 30 % alpha. */
    public static final long overlay = u0.v_2.b;
    /** Color.White: the tint of the app bars' back icons. */
    public static final long defaultTint = u0.v_2.f;
    public static final long iconTint = u0.v_2.f;
    public static final long ICON_TINT = u0.v_2.f;
    public static final long backgroundColor = u0.v_2.f;
}
