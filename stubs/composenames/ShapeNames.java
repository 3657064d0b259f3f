// Part of the plain Compose stand-in (no library class): androidx.compose.foundation.shape.RoundedCornerShape (R8 name
// L.d_2) under its invented type names; L.d_2 implements it.
package composenames;

public interface ShapeNames extends app.shapes.Shape, shape.RoundedShape, shape.RoundedCornerShape, app.shape.CornerShape,
        shapes.RoundedShape {
}
