// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: Color(argb) as a packed colour and the
// default (unspecified) colour.
package graphics;

public final class SelectDateEvent {
    private SelectDateEvent() {}

    /** Color(Long ARGB): the packed sRGB colour. */
    public static long fromArgb(long argb) {
        return u0.K_2.d(argb);
    }

    /** Color.Unspecified. */
    public static long defaultColor() {
        return u0.v_2.h;
    }
}
