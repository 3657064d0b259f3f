// Stand-in for androidx.compose.ui.graphics.Color's companion colours (R8 name u0.v_2) under the invented name
// app.graphics.ColorConstants, as packed Color Longs.
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {}

    /** Color.White: the tint of the app bars' back icons. */
    public static final long defaultTint = u0.v_2.f;
}
