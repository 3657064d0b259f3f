// Stand-in for androidx.compose.ui.focus: FocusManager (R8 name s0.g_2), FocusRequester (s0.n_2) and FocusState
// (s0.q_2). There is no window focus here: a requester remembers that focus was asked for, and the manager records
// the last request.
package s0

interface g_2 {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean
}

class n_2 {
    /** Whether focus was requested and not cleared since. */
    var requested: Boolean = false
        private set

    fun requestFocus() { requested = true }
    fun freeFocus(): Boolean { val was = requested; requested = false; return was }

    /** requestFocus() as Java calls it. */
    fun b() = requestFocus()
}

interface q_2 {
    val isFocused: Boolean
    /** isFocused as Java calls it. */
    fun a(): Boolean = isFocused
}
