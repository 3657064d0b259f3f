// Stand-in for kotlinx.collections.immutable's persistent hash map (R8 name ea.c_2; x is the empty
// map), handing on to the served library's persistent map.
package ea

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

class c_2<K, V>(internal val map: PersistentMap<K, V>) : PersistentMap<K, V> by map {
    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    companion object {
        @JvmField
        val x: c_2<Any?, Any?> = c_2(persistentMapOf())
    }
}
