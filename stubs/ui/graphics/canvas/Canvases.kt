// Stand-ins for Compose UI graphics canvases under another take's invented names (package ui.graphics.canvas):
// DrawCanvas is Compose's Canvas (save, restore), AndroidCanvas the one over a platform canvas (internalCanvas),
// CanvasContainer is CanvasHolder (one AndroidCanvas, pointed at a recording while one is made), NativeCanvases is
// Canvas.nativeCanvas, ColorOps Color.toArgb and DefaultShadowColor (black) on packed colours. Nothing is painted.
package ui.graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Only save and restore are declared here, while Compose's Canvas also declares every draw call.
 */
interface DrawCanvas {
    fun save()

    fun restore()
}

class AndroidCanvas : DrawCanvas {
    /** The platform canvas drawn into; a placeholder canvas until a recording sets one. */
    @JvmField var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }
}

class CanvasContainer {
    @JvmField val androidCanvas = AndroidCanvas()
}

object NativeCanvases {
    /** Canvas.nativeCanvas: the platform canvas behind an AndroidCanvas. */
    @JvmStatic fun toNativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = (canvas as AndroidCanvas).internalCanvas
}

object ColorOps {
    @JvmStatic fun defaultShadowColor(): Long = Color.Black.value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
