// Stand-in for androidx.compose.ui.text.style TextAlign, TextDecoration, TextOverflow: real names of g1.i_2, g1.j_2.
package androidx.compose.ui.text.style

typealias TextAlign = g1.i_2
typealias TextDecoration = g1.j_2

/** TextOverflow (an Int on the JVM): 1 Clip, 2 Ellipsis, 3 Visible. */
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }
    companion object {
        val Clip = TextOverflow(1)
    }
}
