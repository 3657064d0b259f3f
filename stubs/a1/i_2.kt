// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (R8 name a1.i_2): 0 normal, 1 italic.
package a1

class i_2(@JvmField val value: Int) {
    /** The same value under the field name Java reads. */
    @JvmField val a: Int = value

    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
    override fun toString() = if (value == 1) "Italic" else "Normal"
}
