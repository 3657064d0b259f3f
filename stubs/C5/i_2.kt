// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (R8 name C5.i_2): g(textBounds, rect) is isIncluded.
package C5

fun interface i_2 {
    fun g(textBounds: t0.d_2, rect: t0.d_2): Boolean
}
