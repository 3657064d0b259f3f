// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name L.e_2) under the invented name app.shape.CornerShapes.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(size): the same corner size (dp) at all four corners. */
    public static composenames.ShapeNames rounded(float size) {
        return (composenames.ShapeNames) L.e_2.a(size);
    }
}
