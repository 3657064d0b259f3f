// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name A0.f_2) under the invented name
// vector.VectorImage; A0.f_2 implements it.
package vector;

public interface VectorImage {
}
