// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope, DrawStyle, Fill and Stroke under their real names:
// the receiver of a draw block. Nothing is drawn here: each draw call is recorded as a DrawOp that a test can read.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

sealed class DrawStyle

object Fill : DrawStyle() {
    override fun toString() = "Fill"
}

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle() {
    override fun equals(other: Any?) = other is Stroke && other.width == width && other.miter == miter
    override fun hashCode() = width.hashCode() * 31 + miter.hashCode()
    override fun toString() = "Stroke(width=$width)"
}

/** One recorded draw call: its kind and its arguments. */
data class DrawOp(val kind: String, val color: Color, val values: List<Float>, val style: DrawStyle)

interface DrawScope : androidx.compose.ui.unit.Density {
    /** The size of the drawing area (a packed Size: width and height as floats). */
    val size: Long

    /** Where the draw calls of this scope are recorded. */
    val drawOps: MutableList<DrawOp>

    val center: Offset
        get() = Offset(Float.fromBits((size ushr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)

    fun drawCircle(
        color: Color,
        radius: Float = minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) / 2f,
        center: Offset = this.center,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    ) {
        drawOps += DrawOp("circle", color.copy(alpha = color.alpha * alpha), listOf(radius, center.x, center.y), style)
    }
}
