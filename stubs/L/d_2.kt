// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name L.d_2): four corner sizes.
package L

class d_2(
    @JvmField val topStart: b_2,
    @JvmField val topEnd: b_2,
    @JvmField val bottomEnd: b_2,
    @JvmField val bottomStart: b_2,
) : Ya.b_2, composenames.ShapeNames {
    override fun equals(other: Any?) = other is d_2 && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"

    /**
     * A null corner keeps that corner of shape, just as a set mask bit does; the library's copy
     * takes only non-null corners, so null has no such role there.
     */
    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart) with a default mask: bit i keeps corner i of [shape]. */
        @JvmStatic
        fun a(shape: d_2, topStart: b_2?, topEnd: b_2?, bottomEnd: b_2?, bottomStart: b_2?, mask: Int): d_2 = d_2(
            if (mask and 1 != 0 || topStart == null) shape.topStart else topStart,
            if (mask and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
            if (mask and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
            if (mask and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart,
        )
    }
}
