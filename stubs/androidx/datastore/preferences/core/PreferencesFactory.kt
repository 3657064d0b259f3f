// Stand-in for androidx.datastore.preferences.core's PreferencesFactory functions.
@file:JvmName("PreferencesFactory")

package androidx.datastore.preferences.core

@JvmName("createEmpty")
fun emptyPreferences(): Preferences = e2.b_2(startFrozen = true)

@JvmName("create")
fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

@JvmName("createMutable")
fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences = e2.b_2(startFrozen = false).apply { putAll(*pairs) }
