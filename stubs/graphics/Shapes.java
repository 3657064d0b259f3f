// Stand-in for androidx.compose.ui.graphics RectangleShapeKt under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {}

    /** RectangleShape. */
    public static final Ya.b_2 rectangle = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();
}
