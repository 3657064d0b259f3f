// Stand-in for de.schnettler's DataStoreManager (Q8.b_2) under the name the preference screen creates it by (data.AppViewModel).
package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

open class AppViewModel(dataStore: DataStore<Preferences>) : viewmodel.AppViewModel(dataStore)
