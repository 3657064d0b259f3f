// Stand-in for androidx.compose.ui.graphics.Shape (R8 name Ya.b_2), made as a RoundedCornerShape (L.d_2), under the
// invented name shape.RoundedShape; L.d_2 implements it.
package shape;

public interface RoundedShape extends Ya.b_2 {
}
