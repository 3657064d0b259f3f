/*
 * Shows a list of choices in a Material dialog and reports either the chosen item or a dismissal
 * through the two callbacks. The file is part of the AppUtilsKt multifile facade that Java callers
 * see.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.io.buffers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.velrobex.yunolibrary.ui.customcompose.UiText

/**
 * The activity's action sheet (the window's third overlay, shown while its visibility state is set): the title over
 * one button per item. Clicking an item hands that item to [onItemClick] (the activity's PermissionLauncher kind 4
 * closes the sheet and runs the item when it is an action); dismissing the sheet (outside tap, back) calls [onBack].
 * An item is shown by its text when it is a UiText, otherwise by its toString().
 */
@Composable
fun ActionSheetDialog(title: UiText?, items: List<*>, onItemClick: (Any?) -> Any?, onBack: () -> Any?) {
    // The context turns UiText values into strings, for the title and the items alike.
    val context = LocalContext.current
    // confirmButton is empty, so the dialog is left only by an item click or a dismissal.
    AlertDialog(
        onDismissRequest = { onBack() },
        confirmButton = {},
        title = title?.let { t -> { Text(t.get(context)) } },
        text = {
            Column {
                // An empty list gives a dialog with only its title.
                for (item in items) {
                    // Each button captures its own item, so a click reports exactly the item drawn
                    // on it.
                    TextButton(onClick = { onItemClick(item) }) {
                        // A null item is not a UiText and is shown as "null".
                        Text(if (item is UiText) item.get(context) else item.toString())
                    }
                }
            }
        },
    )
}
