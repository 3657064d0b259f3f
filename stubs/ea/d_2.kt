// Stand-in for kotlinx.collections.immutable's persistent hash map builder (R8 name ea.d_2; a is
// build), handing on to the served library's builder.
package ea

import kotlinx.collections.immutable.PersistentMap

class d_2<K, V>(private val builder: PersistentMap.Builder<K, V>) : PersistentMap.Builder<K, V> by builder {
    constructor(map: c_2<K, V>) : this(map.map.builder())

    /** build */
    fun a(): PersistentMap<K, V> = c_2(builder.build())

    override fun equals(other: Any?): Boolean = builder == other

    override fun hashCode(): Int = builder.hashCode()

    override fun toString(): String = builder.toString()
}
