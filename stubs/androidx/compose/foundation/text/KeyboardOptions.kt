// Stand-in for androidx.compose.foundation.text KeyboardOptions and KeyboardActions: real names of M.a0_2, M.Z_2.
package androidx.compose.foundation.text

typealias KeyboardOptions = M.a0_2
typealias KeyboardActions = M.Z_2

typealias KeyboardActionScope = M.Y_2

/** The extras key under which a text field node keeps what its IME action key does. */
const val IME_ACTION = "onImeAction"

/**
 * Presses the IME action key (Done, Next, ...) of the text field [node] or the one around or below it: runs its
 * keyboard action, or the default one. Answers false if there is no text field.
 */
fun performImeAction(node: androidx.compose.runtime.UiNode): Boolean {
    val target = node.nearest { it.extras[IME_ACTION] != null } ?: return false
    @Suppress("UNCHECKED_CAST")
    (target.extras[IME_ACTION] as () -> Unit).invoke()
    return true
}
