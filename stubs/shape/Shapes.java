// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name L.e_2) under the invented name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size): the same corner size (dp) at all four corners. */
    public static composenames.ShapeNames rounded(float size) {
        return (composenames.ShapeNames) L.e_2.a(size);
    }
}
