// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name u0.S): two fractions packed in a Long (b is
// Center).
package u0

class S(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is S && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "TransformOrigin(${Float.fromBits((a ushr 32).toInt())}, ${Float.fromBits(a.toInt())})"

    companion object {
        @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    }
}
