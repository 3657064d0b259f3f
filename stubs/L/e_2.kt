// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt as Java sees it (R8 name L.e_2).
package L

object e_2 {
    /** RoundedCornerShape(size: Dp): the same size at all four corners. */
    @JvmStatic fun a(size: Float): d_2 { val c = b_2(size); return d_2(c, c, c, c) }
}
