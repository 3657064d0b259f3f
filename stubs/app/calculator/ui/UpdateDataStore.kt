// Stand-in for androidx.datastore.preferences.core's edit (PreferencesKt.edit) under an invented name
// (app.calculator.ui.updateDataStore), taking the store as its first argument; hands on to edit.
package app.calculator.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun updateDataStore(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
    dataStore.edit(transform)
