// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name a1.n_2): a named family.
package a1

open class n_2(@JvmField val name: String) {
    override fun equals(other: Any?) = other is n_2 && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "FontFamily($name)"
}
