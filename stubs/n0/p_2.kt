// Stand-in for androidx.compose.ui.Modifier.Node (R8 name n0.p_2): one node of a layout node's modifier chain.
// w is its kind set (bit 8: semantics), x the kinds of it and every node after it, y_3 the next node of the chain,
// z_3 the next sibling among a delegating node's delegates, G whether it is attached. No layout or drawing.
package n0

import androidx.compose.runtime.CompositionLocalMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class p_2 {
    @JvmField var w: Int = 0
    @JvmField var x: Int = 0
    @JvmField var y_3: p_2? = null
    @JvmField var z_3: p_2? = null
    @JvmField var G: Boolean = false
    /** The composition locals in force where the node was attached; null reads give each local's default. */
    @JvmField var locals: CompositionLocalMap? = null

    private var scope: CoroutineScope? = null

    /** shouldAutoInvalidate: whether a change of the modifier element invalidates the node (nodes may say no). */
    open fun o0(): Boolean = true

    /** onAttach: nodes override it to reset what they keep per attachment. */
    open fun r0() {}

    /** coroutineScope: the node's scope on the main dispatcher, made on first use. */
    fun n0(): CoroutineScope {
        // Compose builds this scope from the owner's context, requires the node to be attached and
        // cancels the scope on detach; here it works unattached and is never cancelled.
        val s = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = s
        return s
    }
}
