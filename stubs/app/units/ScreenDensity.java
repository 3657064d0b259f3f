// Stand-in for androidx.compose.ui.unit.Density (R8 name i1.b_2) under the invented name app.units.ScreenDensity.
package app.units;

public interface ScreenDensity extends i1.b_2 {
}
