// Stand-in for androidx.compose.ui.semantics: SemanticsPropertyReceiver, AppendedSemanticsElement and
// Modifier.semantics (see T0 for the keys and the configuration).
package androidx.compose.ui.semantics

import androidx.compose.runtime.NodeModifier
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: T0.t_2<T>, value: T)
}

typealias SemanticsPropertyKey<T> = T0.t_2<T>
typealias Role = T0.g_2

/** The element of Modifier.semantics: runs [properties] on a configuration and applies what it set to the node. */
class AppendedSemanticsElement(
    @JvmField val mergeDescendants: Boolean,
    @JvmField val properties: Function1<T0.j_2, *>,
) : n0.ModifierElement(), NodeModifier {
    override fun applyTo(node: UiNode) {
        val config = T0.j_2()
        config.v = mergeDescendants
        properties.invoke(config)
        T0.applySemanticsTo(config, node)
    }
    override fun equals(other: Any?) = other is AppendedSemanticsElement && other.mergeDescendants == mergeDescendants && other.properties === properties
    override fun hashCode() = mergeDescendants.hashCode() * 31 + System.identityHashCode(properties)
    override fun toString() = "semantics"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(AppendedSemanticsElement(mergeDescendants) { cfg -> cfg.properties() })
