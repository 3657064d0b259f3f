// Stand-in for androidx.compose.ui.graphics.Shape (R8 name Ya.b_2). Shapes are kept as values; nothing is drawn.
package Ya

/**
 * createOutline gives a ShapeOutline here, not a Compose Outline.
 */
interface b_2 {
    /** createOutline(size, layoutDirection, density): with nothing drawn, the outline is this shape at [size]. */
    fun c(size: Long, layoutDirection: Any?, density: Any?): Any? = ShapeOutline(this, size)
}

/** An outline as createOutline makes it here: the [shape] and the packed [size] it was made for. */
class ShapeOutline(@JvmField val shape: b_2, @JvmField val size: Long)
