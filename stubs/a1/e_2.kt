// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name a1.e_2): turns a family, weight, style
// (0 normal, 1 italic) and synthesis into the typeface to draw with, as a State (b = resolve).
package a1

interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun b(fontFamily: n_2?, fontWeight: k, fontStyle: Int, fontSynthesis: Int): b0.Q0_2<Any>
}
