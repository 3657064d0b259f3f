// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name A.N0_2): the insets at each edge in pixels.
// There are no system bars here, so the insets a window gives (navigation bars, status bars, ...) are zero; each
// keeps its name.
package A

interface N0_2 {
    fun getLeft(density: i1.b_2, layoutDirection: i1.k): Int
    fun getTop(density: i1.b_2): Int
    fun getRight(density: i1.b_2, layoutDirection: i1.k): Int
    fun getBottom(density: i1.b_2): Int
}

/** WindowInsets(left, top, right, bottom) in pixels, or a named window inset (zero here). */
class FixedInsets @JvmOverloads constructor(
    private val left: Int, private val top: Int, private val right: Int, private val bottom: Int,
    private val name: String? = null,
) : N0_2 {
    override fun getLeft(density: i1.b_2, layoutDirection: i1.k) = left
    override fun getTop(density: i1.b_2) = top
    override fun getRight(density: i1.b_2, layoutDirection: i1.k) = right
    override fun getBottom(density: i1.b_2) = bottom
    override fun equals(other: Any?) = other is FixedInsets && other.left == left && other.top == top && other.right == right &&
        other.bottom == bottom && other.name == name
    override fun hashCode() = (((left * 31 + top) * 31 + right) * 31 + bottom) * 31 + (name?.hashCode() ?: 0)
    override fun toString() = name ?: "WindowInsets($left, $top, $right, $bottom)"

    companion object {
        @JvmField val NAVIGATION_BARS: N0_2 = FixedInsets(0, 0, 0, 0, "navigationBars")
        @JvmField val SYSTEM_BARS: N0_2 = FixedInsets(0, 0, 0, 0, "systemBars")
        @JvmField val STATUS_BARS: N0_2 = FixedInsets(0, 0, 0, 0, "statusBars")
    }
}
