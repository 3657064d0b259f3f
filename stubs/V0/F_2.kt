// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name V0.F_2): nothing is laid out, so it names the text
// it was made for and, for callers that ask for lines, lays it out as one line of zero-width characters in b
// (its MultiParagraph): e(offset) the line of an offset, f/g a line's left and right.
package V0

class F_2(@JvmField val text: String) {
    @JvmField val b: m_2 = m_2(text)

    /** getLineForOffset. */
    fun e(offset: Int): Int = b.lineForOffset(offset)

    /** getLineLeft. */
    fun f(line: Int): Float = 0f

    /** getLineRight. */
    fun g(line: Int): Float = 0f
}

/** Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name V0.m_2): lines split at line breaks, each of height 0. */
class m_2(private val text: String) {
    fun lineForOffset(offset: Int): Int = text.take(offset.coerceIn(0, text.length)).count { it == '\n' }

    /** getLineTop. */
    fun d(line: Int): Float = 0f

    /** getLineBottom. */
    fun b(line: Int): Float = 0f
}
