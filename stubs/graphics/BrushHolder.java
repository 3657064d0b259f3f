// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name u0.Q_2) under the invented name graphics.BrushHolder: a thin
// subclass.
package graphics;

public class BrushHolder extends u0.Q_2 {
    /** SolidColor(color), the colour a packed Color Long. */
    public BrushHolder(long color) {
        super(color);
    }
}
