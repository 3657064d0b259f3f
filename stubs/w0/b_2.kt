// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name w0.b_2): v is its draw context
// (size, canvas, transform); f is its size, c0 the centre of the drawing area as a packed Offset.
package w0

class b_2 : e_2 {
    @JvmField
    val v: f2.q_2 = f2.q_2()

    /** drawParams' density (pixels per dp) and layout direction; nothing is painted, so 1 px a dp unless set. */
    var density: Float = 1f
    var layoutDirection: i1.k = i1.k.Ltr

    /** size: the draw context's size (a packed Size). */
    fun f(): Long = v.l()

    /** center: half the width and half the height of the draw context's size, packed as an Offset. */
    fun c0(): Long {
        val size = v.l()
        val w = Float.fromBits((size ushr 32).toInt()) / 2f
        val h = Float.fromBits(size.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
