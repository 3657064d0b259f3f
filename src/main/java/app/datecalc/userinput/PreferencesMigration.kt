package app.datecalc.userinput

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Copies the SharedPreferences values whose keys are not yet in [defaultPrefs] into a copy of it.
 * Version 0 only moves an int FirstDayOfWeek over as a string.
 */
fun PreferencesMigration(
    existingPrefs: SharedPreferencesView,
    defaultPrefs: Preferences,
    migrationVersion: Int
): Preferences {
    // Keys are compared by name only, so a default blocks migration even if the stored type
    // differs.
    val defaultKeys = defaultPrefs.asMap().keys.map {
        it.name
    }

    val keysToMigrate = mutableMapOf<String, Any?>()
    existingPrefs.getAll().forEach {
        // do not migrate values for keys that already exist in defaultPrefs
        if (!defaultKeys.contains(it.key)) {
            keysToMigrate[it.key] = it.value
        }
    }

    // Works on a copy, so defaultPrefs itself is left unchanged.
    val transformedPrefs = defaultPrefs.toMutablePreferences()

    // Version 0 drops every key except an int FirstDayOfWeek; a stored 3 becomes the string "3".
    when (migrationVersion) {
        0 -> {
            keysToMigrate.forEach {
                val value = it.value
                // only FirstDayOfWeek is migrated, from an int to a string
                if (value is Int && it.key == "FirstDayOfWeek") {
                    transformedPrefs[stringPreferencesKey(it.key)] = value.toString()
                }
            }
        }

        else -> {
            // Null values and types without a branch are skipped without error.
            keysToMigrate.forEach {
                when (val value = it.value) {
                    is Float -> transformedPrefs[floatPreferencesKey(it.key)] = value
                    is Int -> transformedPrefs[intPreferencesKey(it.key)] = value
                    is Long -> transformedPrefs[longPreferencesKey(it.key)] = value
                    is String -> transformedPrefs[stringPreferencesKey(it.key)] = value
                    is Boolean -> transformedPrefs[booleanPreferencesKey(it.key)] = value
                    is Set<*> -> transformedPrefs[stringSetPreferencesKey(it.key)] =
                        value as Set<String>
                }
            }
        }
    }

    // The result holds the defaults plus the migrated entries, as an immutable snapshot.
    return transformedPrefs.toPreferences()
}
