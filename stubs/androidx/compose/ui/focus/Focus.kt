// Stand-in for androidx.compose.ui.focus: the focus owner (R8 name androidx.compose.ui.focus.b_2) and
// Modifier.focusRequester (a_2.a). Moves and clears are recorded; there is no real focus traversal.
package androidx.compose.ui.focus

import androidx.compose.runtime.NodeModifier
import androidx.compose.runtime.UiNode

typealias FocusRequester = s0.n_2
typealias FocusManager = s0.g_2

class b_2 : s0.g_2, app.ui.focus.FocusController {
    /** The direction of the last move (FocusDirection value) and whether focus was cleared. */
    var lastMove: Int = 0
        private set
    var cleared: Boolean = false
        private set

    override fun clearFocus(force: Boolean) { cleared = true }
    /**
     * This always answers true, unlike Compose, which answers false when focus could not move.
     */
    override fun moveFocus(focusDirection: Int): Boolean { lastMove = focusDirection; cleared = false; return true }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus) as Java calls it. */
    fun a(force: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean): Boolean { clearFocus(force != 0); return true }

    /** moveFocus(direction) as Java calls it. */
    fun d(focusDirection: Int): Boolean = moveFocus(focusDirection)
}

/** Modifier.focusRequester: the node shows whether focus was requested. */
class FocusRequesterElement(@JvmField val focusRequester: s0.n_2) : n0.ModifierElement(), NodeModifier {
    override fun applyTo(node: UiNode) {
        if (focusRequester.requested) node.extras["focused"] = true
    }
    override fun equals(other: Any?) = other is FocusRequesterElement && other.focusRequester === focusRequester
    override fun hashCode() = System.identityHashCode(focusRequester)
    override fun toString() = "focusRequester"
}

object a_2 {
    /** focusRequester(modifier, focusRequester). */
    @JvmStatic fun a(modifier: n0.q_2, focusRequester: s0.n_2): composenames.AnyModifier = modifier.then(FocusRequesterElement(focusRequester))
}

fun n0.q_2.focusRequester(focusRequester: s0.n_2): n0.q_2 = a_2.a(this, focusRequester)
