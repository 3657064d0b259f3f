// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name x0.b_2) under the invented name
// app.graphics.layer.LayerHandle.
package app.graphics.layer;

public class LayerHandle extends x0.b_2 {
}
