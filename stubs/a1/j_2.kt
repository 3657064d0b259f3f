// Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (R8 name a1.j_2): a = 0 none, 1 all, 2 weight, 3 style.
package a1

class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = "FontSynthesis($a)"
}
