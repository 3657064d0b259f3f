// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name i1.k, an enum that implements this) under the
// invented name app.units.Direction.
package app.units;

public interface Direction {
}
