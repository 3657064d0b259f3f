// Stand-in for androidx.compose.ui.unit.Density (R8 name i1.b_2) under the invented name i1.Density.
package i1;

public interface Density extends b_2 {
}
