// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences and Preferences.Key (the served jar's are final; here e2.b_2 and e2.e_2, their R8 names, are the classes every value is made as).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Typed key-value preferences, read-only. */
abstract class Preferences internal constructor() {
    /** Key of a typed value. */
    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = e2.b_2(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = e2.b_2(asMap().toMutableMap(), startFrozen = true)
}

/** Preferences that can be changed inside edit (frozen once handed out). */
open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true,
) : Preferences() {
    internal val frozen = java.util.concurrent.atomic.AtomicBoolean(startFrozen)

    internal fun checkNotFrozen() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
    }

    internal fun freeze() {
        frozen.set(true)
    }

    override operator fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? {
        val value = preferencesMap[key]
        return if (value is ByteArray) value.copyOf() as T else value as T?
    }

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(
        preferencesMap.entries.associate { entry ->
            when (val value = entry.value) {
                is ByteArray -> Pair(entry.key, value.copyOf())
                else -> Pair(entry.key, entry.value)
            }
        }
    )

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap += prefs.asMap()
    }

    operator fun plusAssign(pair: Preferences.Pair<*>) {
        checkNotFrozen()
        putAll(pair)
    }

    operator fun minusAssign(key: Preferences.Key<*>) {
        checkNotFrozen()
        remove(key)
    }

    fun putAll(vararg pairs: Preferences.Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Preferences.Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    /**
     * Values are compared with plain map equality here, so a byte array only equals the same array
     * object, and two preferences holding arrays with equal bytes are unequal; the library
     * compares and hashes byte arrays by their content.
     */
    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(separator = ",\n", prefix = "{\n", postfix = "\n}") { "  ${it.key.name} = ${it.value}" }
}

/** Changes the preferences in one atomic read-modify-write; returns the stored snapshot. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    return this.updateData {
        it.toMutablePreferences().apply { transform(this) }
    }
}
