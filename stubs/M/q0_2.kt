// Stand-in for androidx.compose.foundation.text TextFieldDelegate's computeSizeForDefaultText (R8 name M.q0_2 as
// Java calls it): the size of ten "H" characters in the given style, the minimum size of a text field.
package M

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

object q0_2 {
    private const val DEFAULT_TEXT = "HHHHHHHHHH"
    private const val DEFAULT_FONT_SIZE_SP = 14f

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): IntSize packed (width high, height low). */
    @JvmStatic
    fun b(style: V0.I_2, density: i1.b_2, fontFamilyResolver: a1.e_2): Long {
        val fontSize = TextUnit(style.fontSize)
        val sp = if (fontSize.isSpecified && fontSize.isSp) fontSize.value else DEFAULT_FONT_SIZE_SP
        // A plain Paint measures here and ignores letter spacing, line height and other style
        // fields, while Compose lays out a one-line paragraph.
        val paint = android.graphics.Paint()
        paint.textSize = sp * density.fontScale * density.density
        val typeface = fontFamilyResolver.b(style.fontFamily, style.fontWeight ?: a1.k.x, style.fontStyle?.value ?: 0, 1).value
        if (typeface is android.graphics.Typeface) paint.typeface = typeface
        val width = Math.ceil(paint.measureText(DEFAULT_TEXT).toDouble()).toInt()
        val metrics = paint.fontMetrics
        val height = Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
