// Stand-in for androidx.compose.foundation.contextmenu ContextMenuState and ContextMenuScope under an invented
// package (contextmenu): whether the menu is open, and the items a menu builder adds (label, enabled, action).
package contextmenu

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset

class ContextMenuState(initialStatus: Status = Status.Closed) {
    /**
     * A plain field here; Compose keeps status in snapshot state, so a change here triggers no
     * recomposition.
     */
    var status: Status = initialStatus

    sealed class Status {
        class Open(val offset: Offset) : Status() {
            override fun toString() = "Open(offset=$offset)"
        }

        object Closed : Status() {
            override fun toString() = "Closed"
        }
    }
}

/** Closes the menu. */
fun ContextMenuState.close() {
    status = ContextMenuState.Status.Closed
}

class ContextMenuScope {
    /** One item: its composable label, whether it can be chosen, and what choosing it does. */
    class Item(val label: (Composer, Int) -> String, val enabled: Boolean, val onClick: () -> Unit)

    val items = mutableListOf<Item>()

    fun item(label: (Composer, Int) -> String, enabled: Boolean = true, onClick: () -> Unit) {
        items += Item(label, enabled, onClick)
    }

    fun clear() = items.clear()
}
