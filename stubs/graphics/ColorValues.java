// Stand-in for androidx.compose.ui.graphics.Color's companion colours (R8 name u0.v_2) under the invented name
// graphics.ColorValues, as packed Color Longs.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.White: icons on a header panel. */
    public static final long onPanel = u0.v_2.f;
    /** Color.Gray: a field's border. */
    public static final long border = u0.v_2.d;
}
