// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name L.e_2) under the invented name app.shapes.ShapeDefaults.
package app.shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** RoundedCornerShape(size): the same corner size (dp) at all four corners. */
    public static composenames.ShapeNames a(float size) {
        return (composenames.ShapeNames) L.e_2.a(size);
    }
}
