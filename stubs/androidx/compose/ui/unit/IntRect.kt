// Stand-in for androidx.compose.ui.unit.IntRect: left (a), top (b), right (c) and bottom (d) in whole pixels.
package androidx.compose.ui.unit

class IntRect(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    val left: Int get() = a
    val top: Int get() = b
    val right: Int get() = c
    val bottom: Int get() = d
    val isEmpty: Boolean get() = a >= c || b >= d
    override fun equals(other: Any?) = other is IntRect && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a * 31 + b) * 31 + c) * 31 + d
    override fun toString() = "IntRect.fromLTRB($a, $b, $c, $d)"
}
