// Stand-in for androidx.datastore.preferences.core's PreferencesKeys functions; every key is made as e2.e_2.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

@JvmName("intKey")
fun intPreferencesKey(name: String): Preferences.Key<Int> = e2.e_2(name)

@JvmName("doubleKey")
fun doublePreferencesKey(name: String): Preferences.Key<Double> = e2.e_2(name)

@JvmName("stringKey")
fun stringPreferencesKey(name: String): Preferences.Key<String> = e2.e_2(name)

@JvmName("booleanKey")
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = e2.e_2(name)

@JvmName("floatKey")
fun floatPreferencesKey(name: String): Preferences.Key<Float> = e2.e_2(name)

@JvmName("longKey")
fun longPreferencesKey(name: String): Preferences.Key<Long> = e2.e_2(name)

@JvmName("stringSetKey")
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = e2.e_2(name)

@JvmName("byteArrayKey")
fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = e2.e_2(name)
