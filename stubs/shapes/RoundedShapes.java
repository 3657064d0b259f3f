// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name L.e_2) under the invented name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(size): the same corner size (dp) at all four corners. */
    public static composenames.ShapeNames rounded(float size) {
        return (composenames.ShapeNames) L.e_2.a(size);
    }
}
