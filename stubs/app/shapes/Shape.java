// Stand-in for androidx.compose.ui.graphics.Shape (R8 name Ya.b_2), made as a RoundedCornerShape (L.d_2), under the
// invented name app.shapes.Shape; L.d_2 implements it.
package app.shapes;

public interface Shape extends Ya.b_2 {
}
