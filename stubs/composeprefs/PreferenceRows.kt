// Stand-in for de.schnettler's compose datastore preferences rows (not served on Maven Central): a switch row, a text
// row with an optional click, and an edit-text row whose click opens a dialog with a text field. Rows are Material3
// list items; the item gives the title, summary and whether it is enabled.
@file:JvmName("PreferenceRows")

package composeprefs

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

private fun titleOf(item: Any?): String = (item as? model.ListEntry)?.title ?: ""
private fun summaryOf(item: Any?): String? = (item as? O8.e_2)?.summary
private fun enabledOf(item: Any?): Boolean = (item as? model.ListEntry)?.enabled ?: true

/** SwitchPreference: the title, the summary and a switch; a click on the row flips it. */
@Composable
fun SwitchPreferenceRow(item: Any?, checked: Boolean, onCheckedChange: Function1<Any?, Any?>) {
    val enabled = enabledOf(item)
    val summary = summaryOf(item)
    ListItem(
        headlineContent = { Text(titleOf(item)) },
        modifier = Modifier.clickable(enabled = enabled) { onCheckedChange.invoke(!checked) },
        supportingContent = if (summary != null) ({ Text(summary) }) else null,
        trailingContent = { Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled) },
    )
}

/** TextPreference: the title and the summary (or [summary] when given); a click runs [onClick] when there is one. */
@Composable
fun TextPreferenceRow(item: Any?, summary: String?, onClick: Function0<*>?) {
    val enabled = enabledOf(item)
    val shown = summary ?: summaryOf(item)
    ListItem(
        headlineContent = { Text(titleOf(item)) },
        modifier = if (onClick != null) Modifier.clickable(enabled = enabled) { onClick.invoke() } else Modifier,
        supportingContent = if (shown != null) ({ Text(shown) }) else null,
    )
}

/** EditTextPreference: the title and the current text; a click opens a dialog to edit it, OK hands the new text on. */
@Composable
fun EditTextPreferenceRow(item: Any?, text: String, onValueChange: Function1<Any?, Any?>) {
    val enabled = enabledOf(item)
    var editing by remember { mutableStateOf(false) }
    var draft by remember { mutableStateOf(text) }
    ListItem(
        headlineContent = { Text(titleOf(item)) },
        modifier = Modifier.clickable(enabled = enabled) {
            draft = text
            editing = true
        },
        supportingContent = { Text(text) },
    )
    if (editing) {
        AlertDialog(
            onDismissRequest = { editing = false },
            confirmButton = {
                TextButton(onClick = {
                    editing = false
                    onValueChange.invoke(draft)
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { editing = false }) { Text("Cancel") } },
            title = { Text(titleOf(item)) },
            text = { OutlinedTextField(value = draft, onValueChange = { draft = it }) },
        )
    }
}
