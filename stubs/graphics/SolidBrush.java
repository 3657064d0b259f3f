// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name u0.Q_2) under the invented name graphics.SolidBrush: a thin
// subclass.
package graphics;

public class SolidBrush extends u0.Q_2 {
    /** SolidColor(color), the colour a packed Color Long. */
    public SolidBrush(long color) {
        super(color);
    }
}
