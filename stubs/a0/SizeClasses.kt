// Stand-in for androidx.compose.material3.windowsizeclass WindowHeightSizeClass (R8 name a0.a_2) and
// WindowWidthSizeClass (a0.b_2): a class is an Int (0 Compact, 1 Medium, 2 Expanded); v is the set of classes a
// window can have, w the classes largest first (the order the breakpoints are tried in).
package a0

class a_2(@JvmField val u: Int) {
    override fun equals(other: Any?) = other is a_2 && other.u == u
    override fun hashCode() = u
    override fun toString() = "WindowHeightSizeClass." + when (u) { 0 -> "Compact"; 1 -> "Medium"; 2 -> "Expanded"; else -> "Undefined" }

    companion object {
        @JvmField val v: Set<a_2> = setOf(a_2(0), a_2(1), a_2(2))
        @JvmField val w: List<a_2> = listOf(a_2(2), a_2(1), a_2(0))

        /** equals(value, other). */
        @JvmStatic fun a(value: Int, other: Int): Boolean = value == other
    }
}

class b_2(@JvmField val u: Int) {
    override fun equals(other: Any?) = other is b_2 && other.u == u
    override fun hashCode() = u
    override fun toString() = "WindowWidthSizeClass." + when (u) { 0 -> "Compact"; 1 -> "Medium"; 2 -> "Expanded"; else -> "Undefined" }

    companion object {
        @JvmField val v: Set<b_2> = setOf(b_2(0), b_2(1), b_2(2))
        @JvmField val w: List<b_2> = listOf(b_2(2), b_2(1), b_2(0))

        /** equals(value, other). */
        @JvmStatic fun a(value: Int, other: Int): Boolean = value == other
    }
}
