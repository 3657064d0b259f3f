// Stand-in for de.schnettler's compose datastore preferences (not served on Maven Central): the composables of a
// preference screen. DataStoreItem draws one entry of the list (a group: its header and rows; an item: its row);
// PreferenceItem draws one row from the stored preferences and writes changes through the DataStoreManager
// (Ya.e_2.g is this function under its R8 name); PreferenceGroupHeader is a group's title (C5.b_2.e).
package app.ui.dates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.launch

/**
 * One entry of a preference list. statusBarPadding is the screen's flag for room under the status bar; rows do not
 * depend on it.
 */
@Composable
fun DataStoreItem(item: Any?, dataStoreManager: Q8.b_2, preferences: Preferences?, statusBarPadding: Boolean) {
    when (item) {
        is model.SectionItem -> {
            PreferenceGroupHeader(item.title)
            for (row in item.items) {
                PreferenceItem(row, preferences, dataStoreManager, item.enabled)
            }
            HorizontalDivider()
        }
        is O8.e_2 -> PreferenceItem(item, preferences, dataStoreManager, true)
        else -> {}
    }
}

@Composable
fun PreferenceGroupHeader(title: String) {
    Text(title)
}

/** One row, enabled when both it and its group are. */
@Composable
fun PreferenceItem(item: O8.e_2, preferences: Preferences?, dataStoreManager: Q8.b_2, groupEnabled: Boolean = true) {
    val enabled = groupEnabled && item.enabled
    val scope = rememberCoroutineScope()
    when (item) {
        is items.SwitchPreferenceItem -> {
            val key = O8.e_2.requestKey(item.request)
            // A value not yet stored shows the request's default.
            val checked = (preferences?.get(key) ?: O8.e_2.requestDefault(item.request)) as Boolean
            val onChange: (Boolean) -> Unit = { value ->
                scope.launch { dataStoreManager.editPreferenceUnchecked(key, value) }
            }
            ListItem(
                headlineContent = { Text(item.title) },
                modifier = Modifier.clickable(enabled = enabled) { onChange(!checked) },
                supportingContent = item.summary?.let { { Text(it) } },
                trailingContent = { Switch(checked = checked, onCheckedChange = onChange, enabled = enabled) },
            )
        }
        is items.ListPreferenceItem -> {
            val key = O8.e_2.requestKey(item.request)
            val current = (preferences?.get(key) ?: O8.e_2.requestDefault(item.request))?.toString()
            var choosing by remember { mutableStateOf(false) }
            // Made outside the dialog, so that the dialog's content holds only this action.
            val onChoose: (String) -> Unit = { value ->
                choosing = false
                scope.launch { dataStoreManager.editPreferenceUnchecked(key, value) }
            }
            ListItem(
                headlineContent = { Text(item.title) },
                modifier = Modifier.clickable(enabled = enabled) { choosing = true },
                // The label of the stored value; the summary when the value has none.
                supportingContent = (item.entries[current] ?: item.summary)?.let { { Text(it) } },
            )
            if (choosing) {
                AlertDialog(
                    onDismissRequest = { choosing = false },
                    confirmButton = {
                        TextButton(onClick = { choosing = false }) { Text(stringResource(android.R.string.cancel)) }
                    },
                    title = { Text(item.title) },
                    text = {
                        Column {
                            for ((value, label) in item.entries) {
                                val choose = { onChoose(value) }
                                Row(modifier = Modifier.clickable(onClick = choose)) {
                                    RadioButton(selected = value == current, onClick = choose)
                                    Text(label)
                                }
                            }
                        }
                    },
                )
            }
        }
        is items.ClickableItem -> {
            ListItem(
                headlineContent = { Text(item.title) },
                modifier = Modifier.clickable(enabled = enabled) { item.onClick.invoke() },
                supportingContent = item.summary?.let { { Text(it) } },
            )
        }
        else -> ListItem(headlineContent = { Text(item.title) })
    }
}
