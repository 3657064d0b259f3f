// Stand-in for de.schnettler's DataStoreManager (Q8.b_2) under the name the preference list's rows take (viewmodel.AppViewModel).
package viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

open class AppViewModel(dataStore: DataStore<Preferences>) : Q8.b_2(dataStore)
