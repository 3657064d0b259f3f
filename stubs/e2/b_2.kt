// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name e2.b_2): c = get, d = set. Every preferences object is made as this class.
package e2

import androidx.datastore.preferences.core.Preferences

class b_2 internal constructor(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) :
    ads.flow.MutablePreferences(preferencesMap, startFrozen), preferences.StoredPreferences {
    constructor(startFrozen: Boolean) : this(mutableMapOf(), startFrozen)

    /** The value under the key, or null. */
    fun c(key: Preferences.Key<*>): Any? = get(key)

    /** Sets (or with null, removes) the value under the key. */
    @Suppress("UNCHECKED_CAST")
    fun d(key: Preferences.Key<*>, value: Any?) = set(key as Preferences.Key<Any?>, value)
}
