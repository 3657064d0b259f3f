// Stand-in for androidx.compose.ui.text.TextStyle (R8 name V0.I_2): the text attributes as plain values.
// Colours and text units are the packed Longs of Color and TextUnit; textAlign is the Int of TextAlign (0 = unset).
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps nine attributes where TextStyle has many more, such as shadow, background and platform
 * style, so equality, hashing and merge see only these nine; the mask constructor always leaves
 * fontStyle, fontFamily and textDecoration null.
 */
open class I_2 private constructor(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: a1.k?,
    @JvmField val fontStyle: a1.i_2?,
    @JvmField val fontFamily: a1.n_2?,
    @JvmField val letterSpacing: Long,
    @JvmField val textDecoration: g1.j_2?,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : composenames.TextStyleNames {
    /** The same style (for text.TextStyle, the invented name that is a subclass). */
    protected constructor(other: I_2) : this(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily,
        other.letterSpacing, other.textDecoration, other.textAlign, other.lineHeight, Unit)

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) as Kotlin calls it. */
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: a1.k? = null,
        fontStyle: a1.i_2? = null,
        fontFamily: a1.n_2? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: g1.j_2? = null,
        textAlign: g1.i_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign?.value ?: 0, lineHeight.packedValue, Unit)

    /**
     * The constructor Java calls: TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the
     * default mask of the full constructor (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight).
     */
    constructor(color: Long, fontSize: Long, fontWeight: a1.k?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) UNSPECIFIED_COLOR else color,
        if (mask and 2 != 0) UNSPECIFIED_UNIT else fontSize,
        if (mask and 4 != 0) null else fontWeight,
        null, null,
        if (mask and (1 shl 7) != 0) UNSPECIFIED_UNIT else letterSpacing,
        null,
        if (mask and (1 shl 15) != 0) 0 else textAlign,
        if (mask and (1 shl 17) != 0) UNSPECIFIED_UNIT else lineHeight,
        Unit)

    /** spanStyle: the font part of this style (no font synthesis is kept here, so e is null). */
    @JvmField val a: A_2 = A_2(fontWeight, fontStyle, null, fontFamily)

    /** getColor. */
    fun b(): Long = color

    /** This style with the set attributes of [other] on top (what ProvideTextStyle and Text do). */
    fun merge(other: I_2?): I_2 {
        if (other == null || other === this) return this
        return I_2(
            if (other.color != UNSPECIFIED_COLOR) other.color else color,
            if (other.fontSize != UNSPECIFIED_UNIT) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
            if (other.letterSpacing != UNSPECIFIED_UNIT) other.letterSpacing else letterSpacing,
            other.textDecoration ?: textDecoration,
            if (other.textAlign != 0) other.textAlign else textAlign,
            if (other.lineHeight != UNSPECIFIED_UNIT) other.lineHeight else lineHeight, Unit)
    }

    override fun equals(other: Any?) = other is I_2 && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacing == letterSpacing && other.textDecoration == textDecoration && other.textAlign == textAlign &&
        other.lineHeight == lineHeight
    override fun hashCode() = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight).hashCode()
    /**
     * Lists five attributes, where TextStyle's toString lists every attribute.
     */
    override fun toString() = "TextStyle(color=${Color(color.toULong())}, fontSize=${TextUnit(fontSize)}, fontWeight=$fontWeight, " +
        "textAlign=$textAlign, lineHeight=${TextUnit(lineHeight)})"

    /**
     * The copy a ignores its two unused arguments and always takes fontStyle and textDecoration
     * from style, while TextStyle.copy can change every attribute.
     */
    companion object {
        internal val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
        internal val UNSPECIFIED_UNIT = TextUnit.Unspecified.packedValue

        /** TextStyle.Default. */
        @JvmField val d: I_2 = I_2()

        /**
         * copy(...) as Java calls it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
         * lineHeight, two unused attributes, mask) with the default mask of the full copy.
         */
        @JvmStatic
        fun a(style: I_2, color: Long, fontSize: Long, fontWeight: a1.k?, fontFamily: a1.n_2?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): I_2 = I_2(
            if (mask and 1 != 0) style.color else color,
            if (mask and 2 != 0) style.fontSize else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            style.fontStyle,
            if (mask and (1 shl 5) != 0) style.fontFamily else fontFamily,
            if (mask and (1 shl 7) != 0) style.letterSpacing else letterSpacing,
            style.textDecoration,
            if (mask and (1 shl 15) != 0) style.textAlign else textAlign,
            if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight,
            Unit)
    }
}
