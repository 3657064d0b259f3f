// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name V0.f_2): the text; span styles are not kept.
package V0

class f_2(@JvmField val text: String) : CharSequence {
    /** text, under its R8 name. */
    @JvmField val u: String = text

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    /**
     * Compares the text only, while AnnotatedString equality also compares span styles, paragraph
     * styles and annotations.
     */
    override fun equals(other: Any?) = other is f_2 && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
