// Stand-in for a class R8 merged from one-argument lambdas of androidx.compose.foundation.text.selection
// (R8 name Q.M_2). Kind 1: the text field magnifier's onSizeChanged, which stores the magnifier's DpSize, converted
// to pixels with the captured density, as the IntSize (i1.j_2) in the captured state.
package Q

import androidx.compose.ui.unit.DpSize

class M_2(private val first: Any?, private val second: Any?, private val kind: Int) : Q9.b_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val density = first as i1.b_2
                @Suppress("UNCHECKED_CAST")
                val size = second as b0.Y_2<Any?>
                val packed = when (p1) {
                    is DpSize -> p1.packedValue
                    is Long -> p1
                    else -> throw IllegalArgumentException("not a DpSize: $p1")
                }
                val width = Math.round(i1.g_2.b(packed) * density.density)
                val height = Math.round(i1.g_2.a(packed) * density.density)
                size.setValue(i1.j_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL)))
                return Unit
            }
            else -> throw IllegalStateException("Q.M_2 kind $kind is not made by the app")
        }
    }
}
