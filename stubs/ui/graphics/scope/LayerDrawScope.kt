// Stand-in for Compose UI's CanvasDrawScope and its DrawContext under another take's invented names
// (ui.graphics.scope.LayerDrawScope): the draw scope a layer records with, whose context (density, layout
// direction, canvas, size as a packed Size, graphics layer) the recording sets and puts back.
package ui.graphics.scope

import ui.graphics.LayerHandle
import ui.graphics.canvas.AndroidCanvas
import ui.graphics.canvas.DrawCanvas
import ui.unit.LayoutDir
import ui.unit.ScreenDensity

class LayerDrawScope {
    @JvmField val drawContext = LayerDrawContext()
}

class LayerDrawContext {
    var density: ScreenDensity = androidx.compose.ui.unit.Density(1f)
    var layoutDirection: LayoutDir = LayoutDir.Ltr
    /**
     * This starts with a working AndroidCanvas, while CanvasDrawScope's default canvas is
     * EmptyCanvas, which throws on every call.
     */
    var canvas: DrawCanvas = AndroidCanvas()
    var size: Long = 0L
    var layer: LayerHandle? = null
}
