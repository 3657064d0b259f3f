// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope holds it (R8 name f2.q_2):
// the size (l / A), the canvas (d: save g, restore p, clipRect m) and the transform (v, a T6.d_2 whose u is this
// context).
package f2

class q_2 {
    private var size: Long = 0L

    @JvmField
    val canvas: DrawCanvas = DrawCanvas()

    /** transform: scale and pivot of what is drawn through this context. */
    @JvmField
    val v: Any = T6.d_2(this)

    /** size (a packed Size). */
    fun l(): Long = size

    /** size = value. */
    fun A(value: Long) {
        size = value
    }

    /** canvas. */
    fun d(): DrawCanvas = canvas
}

/** The canvas of a draw context: the save depth and the last clip rectangle are kept; nothing is painted. */
class DrawCanvas {
    var saveCount: Int = 0
        private set
    var clip: FloatArray? = null
        private set

    /** save() */
    fun g() {
        saveCount++
    }

    /** restore() */
    fun p() {
        if (saveCount > 0) saveCount--
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    fun m(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        // Ignores clipOp and replaces the last rectangle, unlike Compose's Canvas, which combines
        // it with the current clip.
        clip = floatArrayOf(left, top, right, bottom)
    }
}
