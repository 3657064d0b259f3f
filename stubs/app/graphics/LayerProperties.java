// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name u0.M_2, which implements this) under
// the invented name app.graphics.LayerProperties.
package app.graphics;

public interface LayerProperties {
}
