// Stand-in for androidx.compose.foundation.layout.WindowInsets as the material3 Scaffold code sees it (R8 name
// X.z1_2): the insets at each edge in pixels. There are no system bars here, so the insets a window gives are zero.
package X

interface z1_2 {
    fun getLeft(density: i1.b_2, layoutDirection: i1.k): Int
    fun getTop(density: i1.b_2): Int
    fun getRight(density: i1.b_2, layoutDirection: i1.k): Int
    fun getBottom(density: i1.b_2): Int
}

/** WindowInsets(left, top, right, bottom) in pixels. */
class FixedInsets(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) : z1_2 {
    override fun getLeft(density: i1.b_2, layoutDirection: i1.k) = left
    override fun getTop(density: i1.b_2) = top
    override fun getRight(density: i1.b_2, layoutDirection: i1.k) = right
    override fun getBottom(density: i1.b_2) = bottom
    override fun equals(other: Any?) = other is FixedInsets && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom
    override fun toString() = "WindowInsets($left, $top, $right, $bottom)"
}
