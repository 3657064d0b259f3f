// Stand-in for androidx.compose.ui.draw clip, clipToBounds, alpha and shadow: drawing values kept on the chain.
package androidx.compose.ui.draw

/** A drawing attribute (clip shape, alpha, shadow) kept on the modifier chain. */
class GraphicsElement(@JvmField val name: String, @JvmField val value: Any?) : n0.ModifierElement() {
    override fun equals(other: Any?) = other is GraphicsElement && other.name == name && other.value == value
    override fun hashCode() = name.hashCode() * 31 + (value?.hashCode() ?: 0)
    override fun toString() = if (value == null) name else "$name($value)"
}

/**
 * This only records the shape, whereas Compose would clip the content to it.
 */
fun n0.q_2.clip(shape: Ya.b_2): n0.q_2 = then(GraphicsElement("clip", shape))
fun n0.q_2.alpha(alpha: Float): n0.q_2 = then(GraphicsElement("alpha", alpha))
