// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name g1.j_2): a bit mask, 1 underline, 2 line-through.
package g1

class j_2(@JvmField val mask: Int) {
    override fun equals(other: Any?) = other is j_2 && other.mask == mask
    override fun hashCode() = mask
    /**
     * Shows the raw mask, unlike Compose, which names the decorations, such as
     * TextDecoration.Underline.
     */
    override fun toString() = "TextDecoration($mask)"
}
