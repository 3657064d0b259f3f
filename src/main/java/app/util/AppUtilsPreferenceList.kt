/*
 * Draws a lazy list of preference rows bound to a viewmodel.AppViewModel, the overload for callers
 * that hold that type rather than data.AppViewModel. The preferences flow is collected into
 * Compose state, so every row gets the latest value each time the flow emits.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.dates.DataStoreItem

/**
 * DataStoreItemList for a datastore manager held under its list-row name (viewmodel.AppViewModel), as the saved
 * lists' restart lambda (app.ui.dates.ScreenContentLambda selector 1) re-invokes it: the same list as the
 * data.AppViewModel form, one entry per item with the manager's current preferences (null until the first
 * emission).
 */
@Composable
fun DataStoreItemList(
	items: List<Any?>,
	dataStoreManager: viewmodel.AppViewModel,
	modifier: Modifier = Modifier,
	padding: PaddingValues = PaddingValues(0.dp),
	enabled: Boolean = false
) {
	val preferences = dataStoreManager.preferences.collectAsState(initial = null)
	LazyColumn(modifier = modifier, contentPadding = padding) {
		// Rows have no key and are tracked by position, so a reordered list rebinds rows by index.
		items(items) { item ->
			DataStoreItem(item, dataStoreManager, preferences.value, enabled)
		}
	}
}
