// Stand-in for androidx.compose.foundation.layout ConsumedInsetsModifier (R8 name F.x_2): the element that
// Modifier.onConsumedWindowInsetsChanged(block) puts on the chain; block is told the insets consumed above it.
package F

class x_2(@JvmField val block: Function1<*, *>) : n0.ModifierElement() {
    override fun equals(other: Any?) = other is x_2 && other.block == block
    override fun hashCode() = block.hashCode()
    override fun toString() = "onConsumedWindowInsetsChanged"
}
