// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name a1.f_2): the platform resolver
// (LocalFontFamilyResolver's value). Families resolve by name to android.graphics.Typeface, bold from weight 600
// up; the result never changes later, so the State is a fixed one.
package a1

class f_2 : e_2 {
    override fun b(fontFamily: n_2?, fontWeight: k, fontStyle: Int, fontSynthesis: Int): b0.Q0_2<Any> {
        val bold = fontWeight.weight >= 600
        val italic = fontStyle == 1
        val style = when {
            bold && italic -> android.graphics.Typeface.BOLD_ITALIC
            bold -> android.graphics.Typeface.BOLD
            italic -> android.graphics.Typeface.ITALIC
            else -> android.graphics.Typeface.NORMAL
        }
        val typeface: Any = android.graphics.Typeface.create(fontFamily?.name, style)
        // The State never changes here; Compose's resolver can give one that updates once an async
        // font loads.
        return object : b0.Q0_2<Any> {
            override fun getValue(): Any = typeface
        }
    }
}
