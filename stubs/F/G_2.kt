// Stand-in for androidx.compose.foundation.layout UnionInsetsConsumingModifier (R8 name F.G_2): the element that
// Modifier.consumeWindowInsets(insets) puts on the chain; content below it treats these insets as consumed.
package F

class G_2(@JvmField val insets: g0_2) : n0.ModifierElement() {
    override fun equals(other: Any?) = other is G_2 && other.insets == insets
    override fun hashCode() = insets.hashCode()
    override fun toString() = "consumeWindowInsets($insets)"
}
