// Stand-in for de.schnettler's DataStoreManager (Q8.b_2) under another name a row casts to (app.viewmodel.AppViewModel).
package app.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

open class AppViewModel(dataStore: DataStore<Preferences>) : viewmodel.AppViewModel(dataStore)
