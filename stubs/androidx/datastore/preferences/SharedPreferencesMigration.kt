// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration (the Preferences form): copies the listed keys not yet in the DataStore, by their SharedPreferences type.
@file:JvmName("SharedPreferencesMigrationKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.migrations.MIGRATE_ALL_KEYS
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

@JvmOverloads
fun SharedPreferencesMigration(
    context: Context,
    sharedPreferencesName: String,
    keysToMigrate: Set<String> = MIGRATE_ALL_KEYS,
): prefsmigration.DataStoreDelegate {
    val shouldRun: suspend (Any?) -> Boolean = { prefs ->
        val allKeys = (prefs as Preferences).asMap().keys.map { it.name }
        keysToMigrate === MIGRATE_ALL_KEYS || keysToMigrate.any { it !in allKeys }
    }
    val migrate: suspend (SharedPreferencesView, Any?) -> Any? = { sharedPrefs, current ->
        val currentData = current as Preferences
        val currentKeys = currentData.asMap().keys.map { it.name }
        val filteredSharedPreferences = sharedPrefs.getAll().filter { (key, _) -> key !in currentKeys }
        val mutablePreferences = currentData.toMutablePreferences()
        for ((key, value) in filteredSharedPreferences) {
            when (value) {
                is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
                is Float -> mutablePreferences[floatPreferencesKey(key)] = value
                is Int -> mutablePreferences[intPreferencesKey(key)] = value
                is Long -> mutablePreferences[longPreferencesKey(key)] = value
                is String -> mutablePreferences[stringPreferencesKey(key)] = value
                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
                }
            }
        }
        mutablePreferences.toPreferences()
    }
    @Suppress("UNCHECKED_CAST")
    return prefsmigration.DataStoreDelegate(
        context,
        sharedPreferencesName,
        keysToMigrate,
        shouldRun as Function2<Any?, Any?, Any?>,
        migrate as Function3<Any?, Any?, Any?, Any?>,
        0,
    )
}
