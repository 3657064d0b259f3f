// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name M0.H_2): drawContent (b) draws what
// the modified node holds. No drawing happens here, so there is no content to draw.
package M0

interface H_2 {
    fun drawContent()

    /** drawContent as Java calls it. */
    fun b() = drawContent()
}
