// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name V0.F_2): nothing is laid out, so it only
// names the text it was made for.
package V0

class F_2(@JvmField val text: String)
