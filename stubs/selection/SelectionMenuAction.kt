// Stand-in for the text field's context menu actions (the lambdas TextFieldSelectionManager's menu builder passes to
// ContextMenuScope.item) under an invented name: 0 cut, 1 copy, 2 paste, 3 select all; each closes the menu afterwards.
package selection

import contextmenu.ContextMenuState
import contextmenu.close

class SelectionMenuAction(
    val state: ContextMenuState,
    val manager: TextFieldSelectionManager,
    val action: Int,
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> manager.cut()
            1 -> manager.copy()
            2 -> manager.paste()
            else -> manager.selectAll()
        }
        state.close()
    }
}
