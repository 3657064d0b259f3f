// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a modifier draws in (R8 name M0.H_2):
// drawContent (b) draws what the modified node holds; u is its CanvasDrawScope (w0.b_2). No drawing happens here, so
// there is no content to draw.
package M0

abstract class H_2 : w0.e_2 {
    /** canvasDrawScope: the draw context (size, canvas, transform) this scope draws through. */
    @JvmField
    var u: w0.b_2 = w0.b_2()

    abstract fun drawContent()

    /** Dp.toPx(): a dp value in pixels at the draw scope's density. */
    fun N(dp: Float): Float = dp * u.density

    /** layoutDirection of the node being drawn. */
    fun getLayoutDirection(): i1.k = u.layoutDirection

    /** drawContent as Java calls it. */
    fun b() = drawContent()
}
