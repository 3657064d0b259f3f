// Stand-in for androidx.compose.ui.unit.IntOffset, IntSize, Constraints and LayoutDirection (packed Longs on the JVM).
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    companion object { val Zero = IntOffset(0L) }
}
fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object { val Zero = IntSize(0L) }
}
fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** Constraints, packed here as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight (0xffff = infinity). */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(0)
    val maxWidth: Int get() = field(1)
    val minHeight: Int get() = field(2)
    val maxHeight: Int get() = field(3)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    private fun field(i: Int): Int {
        val v = ((value ushr (48 - 16 * i)) and 0xffffL).toInt()
        return if (v == 0xffff) Infinity else v
    }
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    // Each value is clamped to 0..65534 with no check, so maxWidth 70000 reads back as 65534 and
    // -5 reads back as 0. Compose throws on negative or reversed bounds and holds sizes well
    // beyond 16 bits.
    fun f(v: Int) = if (v == Constraints.Infinity) 0xffffL else (v.coerceIn(0, 0xfffe)).toLong()
    return Constraints((f(minWidth) shl 48) or (f(maxWidth) shl 32) or (f(minHeight) shl 16) or f(maxHeight))
}

/** Constraints.constrain(size) on the packed values: the size held within the bounds. */
fun constrain(constraints: Long, size: Long): Long {
    val c = Constraints(constraints)
    val w = IntSize(size).width.coerceIn(c.minWidth, c.maxWidth)
    val h = IntSize(size).height.coerceIn(c.minHeight, c.maxHeight)
    return IntSize(w, h).packedValue
}

typealias LayoutDirection = i1.k
