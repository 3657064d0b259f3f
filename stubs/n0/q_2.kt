// Stand-in for androidx.compose.ui.Modifier (R8 name n0.q_2; the real name is a typealias to it).
package n0

/**
 * An ordered chain of modifier elements. No layout or drawing happens here: the elements are kept
 * so that a node can read what it needs (click and value callbacks, semantics, test tags, sizes).
 */
interface q_2 : androidx.compose.runtime.ModifierElements {
    /** The elements of this chain, outermost first. */
    override fun elements(): List<Any>

    /**
     * This stub drops any side with no elements, while Compose drops only the Modifier object
     * itself and otherwise always builds a CombinedModifier.
     */
    infix fun then(other: q_2): composenames.AnyModifier = when {
        other.elements().isEmpty() && this is composenames.AnyModifier -> this
        elements().isEmpty() && other is composenames.AnyModifier -> other
        else -> CombinedModifier(this, other)
    }

    /** Java name of [then]. */
    fun a(other: q_2): composenames.AnyModifier = then(other)

    fun <R> foldIn(initial: R, operation: (R, Any) -> R): R = elements().fold(initial, operation)
    fun <R> foldOut(initial: R, operation: (Any, R) -> R): R = elements().foldRight(initial, operation)
    fun any(predicate: (Any) -> Boolean): Boolean = elements().any(predicate)
    fun all(predicate: (Any) -> Boolean): Boolean = elements().all(predicate)

    /** The empty modifier that Kotlin code reaches as `Modifier`. */
    companion object : composenames.AnyModifier {
        override fun elements(): List<Any> = emptyList()
        override fun toString(): String = "Modifier"
    }
}

/** Two chains joined by [q_2.then]. */
class CombinedModifier(val outer: q_2, val inner: q_2) : composenames.AnyModifier {
    override fun elements(): List<Any> = outer.elements() + inner.elements()
    override fun equals(other: Any?): Boolean = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + elements().joinToString(", ") + "]"
}

/** A modifier that is a single element of a chain. */
abstract class ModifierElement : composenames.AnyModifier {
    override fun elements(): List<Any> = listOf(this)
}
