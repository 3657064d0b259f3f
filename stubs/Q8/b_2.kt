// Stand-in for de.schnettler's datastore manager (DataStoreManager, R8 name Q8.b_2; not served on Maven Central): the preferences of one DataStore as a flow, and writes of single values. viewmodel.AppViewModel and data.AppViewModel are this class under the names the list code uses.
package Q8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

open class b_2(val dataStore: DataStore<Preferences>) : DataStoreManager {
    /** Every stored state of the preferences, the current one first. */
    val preferences: Flow<Preferences> = dataStore.data

    /** Stores value under key. */
    suspend fun <T> editPreference(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /** Stores a value whose key type is known only at run time (a request's key). */
    @Suppress("UNCHECKED_CAST")
    suspend fun editPreferenceUnchecked(key: Preferences.Key<*>, value: Any?) {
        dataStore.edit {
            if (value == null) it.remove(key) else it[key as Preferences.Key<Any>] = value
        }
    }
}
