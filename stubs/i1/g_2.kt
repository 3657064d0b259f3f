// Stand-in for androidx.compose.ui.unit DpSize helpers as Java sees them (R8 name i1.g_2): the height (a) and
// width (b) of a packed DpSize.
package i1

object g_2 {
    @JvmStatic fun a(size: Long): Float = Float.fromBits(size.toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
