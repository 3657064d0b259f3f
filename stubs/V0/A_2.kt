// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name V0.A_2) as Java reads its font fields: c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily (TextStyle.a is its span style).
package V0

class A_2(
    @JvmField val c: a1.k?,
    @JvmField val d: a1.i_2?,
    @JvmField val e: a1.j_2?,
    @JvmField val f: a1.n_2?,
) {
    /**
     * Compares only these four font fields, while SpanStyle's equality covers all of its
     * attributes.
     */
    override fun equals(other: Any?) = other is A_2 && other.c == c && other.d == d && other.e == e && other.f == f
    override fun hashCode() = listOf(c, d, e, f).hashCode()
}
