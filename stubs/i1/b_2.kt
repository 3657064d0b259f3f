// Stand-in for androidx.compose.ui.unit.Density (R8 name i1.b_2): dp/sp/px conversion at a density and font scale.
package i1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface b_2 {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Scales any unit as sp, while Compose throws unless the TextUnit is in sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density

    /** Size.toDpSize(): a packed pixel Size to a packed DpSize. */
    fun m(size: Long): Long {
        val w = Float.fromBits((size ushr 32).toInt()) / density
        val h = Float.fromBits(size.toInt()) / density
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Density(density, fontScale). */
class DensityImpl(override val density: Float, override val fontScale: Float = 1f) : b_2, app.units.ScreenDensity {
    override fun equals(other: Any?) = other is DensityImpl && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
    override fun toString() = "Density($density, $fontScale)"
}
