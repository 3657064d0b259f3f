/*
 * Builds preference lists on data.AppViewModel and picks the device locale to use.
 * ItemListFromStore wraps a raw DataStore in a remembered AppViewModel and hands it to
 * DataStoreItemList, which collects its preferences and lays out one DataStoreItem per entry in a
 * LazyColumn. matchSupportedLocale checks the device's language tags against getSupportedLocales
 * through LocaleListCompat, with one fallback for Traditional Chinese.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import android.os.Build
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.dates.DataStoreItem
import data.AppViewModel
import java.util.Locale

/**
 * Overload for data.AppViewModel; padding becomes the LazyColumn's content padding, inside the
 * scrolling area.
 */
@Composable
fun DataStoreItemList(
	items: List<Any?>,
	dataStoreManager: AppViewModel,
	modifier: Modifier = Modifier,
	padding: PaddingValues = PaddingValues(0.dp),
	enabled: Boolean = false
) {
	// Preferences are null until the first emission, and each item receives that null.
	val preferences = dataStoreManager.preferences.collectAsState(initial = null)
	LazyColumn(modifier = modifier, contentPadding = padding) {
		items(items) { item ->
			DataStoreItem(item, dataStoreManager, preferences.value, enabled)
		}
	}
}

@Composable
fun ItemListFromStore(
	items: List<Any?>,
	dataStore: DataStore<Preferences>,
	modifier: Modifier = Modifier,
	padding: PaddingValues = PaddingValues(0.dp),
	enabled: Boolean = false
) {
	// Created once per composition entry with no key, so it keeps the first dataStore passed.
	val manager = remember { AppViewModel(dataStore) }
	DataStoreItemList(items, manager, modifier, padding, enabled)
}

/**
 * Returns the first device locale the supported list can match. Below API 24 a zh/tw tag list that
 * found no match still yields Traditional Chinese, otherwise null.
 */
fun matchSupportedLocale(localeList: LocaleListCompat): Locale? {
	// toLanguageTags joins the tags with commas, e.g. "fr-CA,en-US", which the split below turns
	// back into an array.
	val s = localeList.toLanguageTags()
	val supportedLocales = LocaleListCompat.create(*getSupportedLocales().toTypedArray())
	val ss = s.split(",").toTypedArray()
	val locale = supportedLocales.getFirstMatch(ss)
	if (locale != null) {
		return locale
	} else {
		val s1 = s.lowercase(Locale.ROOT)
		// Example: an unmatched "zh-TW" on API 23 lower-cases to "zh-tw", contains both zh and tw,
		// and gives Locale.TRADITIONAL_CHINESE; on API 24 or later the same miss gives null.
		return if (Build.VERSION.SDK_INT < 24 && s1.contains("zh") && s1.contains("tw")) {
			Locale.TRADITIONAL_CHINESE
		} else {
			null
		}
	}
}
