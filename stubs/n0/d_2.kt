// Stand-in for androidx.compose.ui.Alignment (R8 name n0.d_2; the real name is a typealias to it).
package n0

import i1.k

/** Places content of one size inside a space of another; sizes and offsets are packed as in IntSize/IntOffset. */
interface d_2 {
    /** align(size, space, layoutDirection): the packed offset of the content. */
    fun a(size: Long, space: Long, layoutDirection: k): Long

    /** The alignments Kotlin code names as `Alignment.TopStart` and so on. */
    companion object {
        val TopStart: d_2 get() = b_2.u
        val TopCenter: d_2 get() = b_2.v
        val TopEnd: d_2 get() = b_2.w
        val CenterStart: d_2 get() = b_2.x
        val Center: d_2 get() = b_2.y
        val CenterEnd: d_2 get() = b_2.z
        val BottomStart: d_2 get() = b_2.A
        val BottomCenter: d_2 get() = b_2.B
        val BottomEnd: d_2 get() = b_2.C
        val Top: h_2 get() = b_2.D
        val CenterVertically: h_2 get() = b_2.E
        val Bottom: h_2 get() = b_2.F
        val Start: g_2 get() = b_2.G
        val CenterHorizontally: g_2 get() = b_2.H
        val End: g_2 get() = b_2.I
    }
}

/** Alignment.Horizontal: places content of a width inside a width. */
interface g_2 {
    fun align(size: Int, space: Int, layoutDirection: k): Int

    /** Java name of [align]. */
    fun a(size: Int, space: Int, layoutDirection: k): Int = align(size, space, layoutDirection)
}

/** Alignment.Horizontal under its other R8 name (n0.c_2). */
typealias c_2 = g_2

/** Alignment.Vertical: places content of a height inside a height. */
interface h_2 {
    fun align(size: Int, space: Int): Int

    /** Java name of [align]. */
    fun a(size: Int, space: Int): Int = align(size, space)
}

internal fun biasPosition(size: Int, space: Int, bias: Float): Int {
    val center = (space - size).toFloat() / 2f
    return Math.round(center * (1 + bias))
}

/** BiasAlignment: -1 is start/top, 0 the center, 1 end/bottom. */
class i_2(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : composenames.AnyAlignment {
    override fun a(size: Long, space: Long, layoutDirection: k): Long {
        val w = space.ushr(32).toInt() - size.ushr(32).toInt()
        val h = space.toInt() - size.toInt()
        val hb = if (layoutDirection == k.Ltr) horizontalBias else -horizontalBias
        val x = Math.round(w / 2f * (1 + hb))
        val y = Math.round(h / 2f * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
    override fun equals(other: Any?) = other is i_2 && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"
}

/** BiasAlignment.Horizontal. */
class BiasHorizontal(@JvmField val bias: Float) : composenames.AnyHorizontal {
    override fun align(size: Int, space: Int, layoutDirection: k): Int =
        biasPosition(size, space, if (layoutDirection == k.Ltr) bias else -bias)
    override fun equals(other: Any?) = other is BiasHorizontal && other.bias == bias
    override fun hashCode() = bias.hashCode()
    override fun toString() = "Horizontal($bias)"
}

/** BiasAlignment.Vertical. */
class BiasVertical(@JvmField val bias: Float) : composenames.AnyVertical {
    override fun align(size: Int, space: Int): Int = biasPosition(size, space, bias)
    override fun equals(other: Any?) = other is BiasVertical && other.bias == bias
    override fun hashCode() = bias.hashCode()
    override fun toString() = "Vertical($bias)"
}
