// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration and SharedPreferencesView: moves values from a SharedPreferences file into a DataStore once, then removes them from the file.
package androidx.datastore.migrations

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration

internal val MIGRATE_ALL_KEYS: Set<String> = mutableSetOf()

/** Read access to the keys being migrated. */
open class SharedPreferencesView internal constructor(
    private val prefs: SharedPreferences,
    private val keySet: Set<String>?,
) {
    operator fun contains(key: String): Boolean = prefs.contains(checkKey(key))

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(checkKey(key), defValue)

    fun getFloat(key: String, defValue: Float): Float = prefs.getFloat(checkKey(key), defValue)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(checkKey(key), defValue)

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(checkKey(key), defValue)

    @JvmOverloads
    fun getString(key: String, defValue: String? = null): String? = prefs.getString(checkKey(key), defValue)

    @JvmOverloads
    fun getStringSet(key: String, defValues: Set<String>? = null): Set<String>? = prefs.getStringSet(checkKey(key), defValues)?.toMutableSet()

    fun getAll(): Map<String, Any?> = prefs.all.filter { (key, _) -> keySet?.contains(key) ?: true }.mapValues { (_, value) ->
        if (value is Set<*>) value.toSet() else value
    }

    private fun checkKey(key: String): String {
        keySet?.let { check(key in it) { "Can't access key outside migration: $key" } }
        return key
    }
}

/**
 * The primary constructor, which takes a SharedPreferences producer, is private in this stub,
 * while the library offers a public constructor taking such a producer.
 */
open class SharedPreferencesMigration<T> private constructor(
    private val produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String>,
    private val shouldRunMigration: suspend (T) -> Boolean,
    private val migrate: suspend (SharedPreferencesView, T) -> T,
    private val context: Context?,
    private val name: String?,
) : DataMigration<T> {
    constructor(
        context: Context,
        sharedPreferencesName: String,
        keysToMigrate: Set<String> = MIGRATE_ALL_KEYS,
        shouldRunMigration: suspend (T) -> Boolean = { true },
        migrate: suspend (SharedPreferencesView, T) -> T,
    ) : this({ context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE) }, keysToMigrate, shouldRunMigration, migrate, context, sharedPreferencesName)

    private val sharedPrefs: SharedPreferences by lazy(produceSharedPreferences)
    private val keySet: MutableSet<String>? = if (keysToMigrate === MIGRATE_ALL_KEYS) null else keysToMigrate.toMutableSet()

    /** The view handed to the migration; subclasses may make it as another class. */
    protected open fun view(prefs: SharedPreferences, keys: Set<String>?): SharedPreferencesView = SharedPreferencesView(prefs, keys)

    override suspend fun shouldMigrate(currentData: T): Boolean {
        if (!shouldRunMigration(currentData)) {
            return false
        }
        return if (keySet == null) {
            sharedPrefs.all.isNotEmpty()
        } else {
            keySet.any(sharedPrefs::contains)
        }
    }

    override suspend fun migrate(currentData: T): T = migrate(view(sharedPrefs, keySet), currentData)

    override suspend fun cleanUp() {
        val sharedPrefsEditor = sharedPrefs.edit()
        if (keySet == null) {
            sharedPrefsEditor.clear()
        } else {
            keySet.forEach { key -> sharedPrefsEditor.remove(key) }
        }
        if (!sharedPrefsEditor.commit()) {
            throw java.io.IOException("Unable to delete migrated keys from SharedPreferences.")
        }
        if (sharedPrefs.all.isEmpty() && context != null && name != null) {
            context.deleteSharedPreferences(name)
        }
        keySet?.clear()
    }
}
