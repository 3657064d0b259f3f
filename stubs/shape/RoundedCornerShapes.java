// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name L.e_2) under the invented name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(size): the same corner size (dp) at all four corners. */
    public static composenames.ShapeNames roundedCorners(float size) {
        return (composenames.ShapeNames) L.e_2.a(size);
    }
}
