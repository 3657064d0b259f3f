// Glue for the Ktor stand-ins: the served io.ktor.util.Attributes as the app's compiled code reaches it
// (computeIfAbsent is a, keys are p9.a_2).
package ktorbridge

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class AttributesView(@JvmField val u: Attributes) {
    /**
     * A block that returns null throws NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(key: p9.a_2, block: Function0<*>): Any =
        u.computeIfAbsent(key.u as AttributeKey<Any>) { block.invoke()!! }
}
