// Stand-in for androidx.compose.foundation.shape.CornerSize given in dp (R8 name L.b_2).
package L

class b_2(@JvmField val size: Float) {
    override fun equals(other: Any?) = other is b_2 && other.size == size
    override fun hashCode() = size.hashCode()
    override fun toString() = "CornerSize(size = $size.dp)"
}
