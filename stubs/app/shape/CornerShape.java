// Stand-in for androidx.compose.ui.graphics.Shape (R8 name Ya.b_2), made as a RoundedCornerShape (L.d_2), under the
// invented name app.shape.CornerShape; L.d_2 implements it.
package app.shape;

public interface CornerShape extends Ya.b_2 {
}
