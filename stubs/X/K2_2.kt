// Stand-in for androidx.compose.material3.TabPosition (R8 name X.K2_2): a tab's left edge (a) and width (b) in dp.
package X

class K2_2(@JvmField val a: Float, @JvmField val b: Float) {
    val left get() = a
    val width get() = b
    override fun equals(other: Any?) = other is K2_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
    override fun toString() = "TabPosition(left=${a}dp, width=${b}dp)"
}
