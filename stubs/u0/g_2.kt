// Stand-in for androidx.compose.ui.graphics.Path as Android backs it (R8 name u0.g_2, AndroidPath): the outline a
// draw block fills. No pixels are drawn here, so the path keeps no geometry.
package u0

open class g_2
