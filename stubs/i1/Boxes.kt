// Stand-in for the boxed forms and helpers of androidx.compose.ui.unit value classes as Java sees them:
// Constraints (R8 name i1.a_2), Dp (i1.e_2), IntOffset (i1.h_2), IntSize (i1.j_2), TextUnit helpers (i1.m_2)
// and Velocity helpers (i1.o_2). Values are the packed Longs / Floats of the real value classes.
package i1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    /**
     * Prints the bare numbers, unlike Compose, which names each field and writes Infinity for an
     * unbounded maximum.
     */
    override fun toString() = "Constraints(${Constraints(a).minWidth}, ${Constraints(a).maxWidth}, ${Constraints(a).minHeight}, ${Constraints(a).maxHeight})"

    companion object {
        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask of the full copy (bits 0..3). */
        @JvmStatic fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return Constraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
        /** maxHeight. */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxHeight
        /** maxWidth. */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
        /** minHeight. */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minHeight
        /** minWidth. */
        @JvmStatic fun k(constraints: Long): Int = Constraints(constraints).minWidth
    }
}

class e_2(@JvmField val u: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2) = u.compareTo(other.u)
    override fun equals(other: Any?) = other is e_2 && other.u == u
    override fun hashCode() = u.hashCode()
    /**
     * Gives e.g. 4.0dp, unlike Compose's Dp, which prints 4.0.dp and Dp.Unspecified for the
     * unspecified value.
     */
    override fun toString() = "${u}dp"
}

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
    /**
     * Compose's IntOffset prints just (x, y), without the class name.
     */
    override fun toString() = "IntOffset(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        private fun pack(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        /** a - b. */
        @JvmStatic fun b(a: Long, b: Long): Long = pack((a shr 32).toInt() - (b shr 32).toInt(), a.toInt() - b.toInt())
        /** a + b. */
        @JvmStatic fun c(a: Long, b: Long): Long = pack((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())
    }
}

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    /**
     * Compose's IntSize prints width x height, not this form.
     */
    override fun toString() = "IntSize(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        /** equals. */
        @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
    }
}

object m_2 {
    /** TextUnit.Unspecified. */
    @JvmField val c: Long = TextUnit.Unspecified.packedValue
    /** equals. */
    @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
    /** hashCode. */
    @JvmStatic fun d(value: Long): Int = value.hashCode()
    /** toString. */
    @JvmStatic fun e(value: Long): String = TextUnit(value).toString()
}

object o_2 {
    /** x of a packed Velocity. */
    @JvmStatic fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())
    /** y of a packed Velocity. */
    @JvmStatic fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())
    /** toString. */
    @JvmStatic fun g(velocity: Long): String = "(${b(velocity)}, ${c(velocity)}) px/sec"
}
