// Stand-in for androidx.compose.ui.geometry as Java sees it: Offset (R8 name t0.c_2, boxed with field a and static
// helpers), Rect (t0.d_2) and Size (t0.f_2, boxed, with helpers on packed Sizes). Offsets and sizes are two Floats packed in a Long.
package t0

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
private fun lo(v: Long) = Float.fromBits(v.toInt())

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    // Prints the raw floats, unlike Compose's Offset, which rounds each to one decimal and prints
    // Offset.Unspecified for the unspecified value.
    override fun toString() = "Offset(${hi(a)}, ${lo(a)})"

    companion object {
        /** copy(x or y): mask bit 0 keeps x, bit 1 keeps y. */
        @JvmStatic fun a(value: Float, mask: Int, offset: Long): Long =
            pack(if (mask and 1 != 0) hi(offset) else value, if (mask and 2 != 0) lo(offset) else value)
        /** x. */
        @JvmStatic fun d(offset: Long): Float = hi(offset)
        /** y. */
        @JvmStatic fun e(offset: Long): Float = lo(offset)
        /** plus. */
        @JvmStatic fun h(a: Long, b: Long): Long = pack(hi(a) + hi(b), lo(a) + lo(b))
        /** times. */
        @JvmStatic fun j(offset: Long, factor: Float): Long = pack(hi(offset) * factor, lo(offset) * factor)
    }
}

class d_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** height. */
    fun c(): Float = bottom - top
    /** width. */
    fun d(): Float = right - left
    override fun equals(other: Any?) = other is d_2 && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = listOf(left, top, right, bottom).hashCode()
    override fun toString() = "Rect($left, $top, $right, $bottom)"
}

/** Size as a boxed value (a: the packed Size), with the helpers on packed Sizes. */
class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
    /**
     * Raw floats here too, unlike Compose's Size, which rounds each to one decimal and prints
     * Size.Unspecified for the unspecified value.
     */
    override fun toString() = "Size(${hi(a)}, ${lo(a)})"

    companion object {
        /** height of a packed Size. */
        @JvmStatic fun b(size: Long): Float = lo(size)
        /** width of a packed Size. */
        @JvmStatic fun d(size: Long): Float = hi(size)
    }
}
