// Stand-in for androidx.compose.ui.window Popup and Dialog: each records a node (with its dismiss callback) at the
// place it is composed and composes its content inside it.
@file:JvmName("PopupKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode

typealias PopupPositionProvider = m1.u_2
typealias PopupProperties = m1.v_2

@Composable
fun Popup(
    popupPositionProvider: m1.u_2,
    onDismissRequest: (() -> Unit)? = null,
    properties: m1.v_2? = null,
    content: @Composable () -> Unit,
) {
    // The position provider and properties are ignored here, while the real Popup places its
    // window by the provider.
    EmitNode("Popup", null, { if (onDismissRequest != null) onDismiss = onDismissRequest }, content)
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: m1.o_2? = null, content: @Composable () -> Unit) {
    EmitNode("Dialog", null, { onDismiss = onDismissRequest }, content)
}
