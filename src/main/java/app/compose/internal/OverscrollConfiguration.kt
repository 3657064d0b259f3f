/*
 * Holds a fixed glow color and zero padding on every side, with equality, hashing and text form
 * built from those two fields.
 */
package app.compose.internal

import strings.appendColor

class OverscrollConfiguration {
    val glowColor: Long = u0.K_2.d(0xFF666666L)
    val drawPadding: F.S = F.T(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        if (!u0.v_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    /**
     * Combines the two fields' hashes with the usual multiply-by-31 step, over the same fields
     * that equals compares.
     */
    override fun hashCode(): Int = D9.x_2.a(glowColor) * 31 + drawPadding.hashCode()

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // Appends the color's text form followed by the given separator.
        appendColor(glowColor, ", drawPadding=", builder)
        // Closes the text as OverscrollConfiguration(glowColor=..., drawPadding=...).
        return builder.append(drawPadding).append(')').toString()
    }
}
