// Stand-in for androidx.compose.ui.graphics.Color as Java sees it (R8 name u0.v_2): colours are Longs, the
// named colours are static fields and the members are static methods taking the Long.
package u0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified as the decompiled Kotlin reads it (Text's default colour). */
        @JvmField val j: Long = Color.Unspecified.value.toLong()

        /** equals(a, b) of two colours. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** copy(alpha = alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The alpha of the colour. */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
