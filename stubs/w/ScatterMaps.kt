// Stand-in for androidx.collection's MutableScatterMap (R8 name w.z_2) and ScatterMapKt (w.F_2: a is EmptyGroup), as
// the decompiled code reads them: e is the size, b(key) containsKey, e(key) get, j(key, value) set, a() clear.
package w

class z_2<K, V> {
    /**
     * Iterates and prints in insertion order, which androidx's MutableScatterMap does not promise.
     */
    private val map = LinkedHashMap<K, V>()

    /** _size */
    @JvmField var e: Int = 0

    fun b(key: K): Boolean = map.containsKey(key)

    fun e(key: K): V? = map[key]

    fun j(key: K, value: V) {
        map[key] = value
        e = map.size
    }

    fun a() {
        map.clear()
        e = 0
    }

    override fun toString() = map.toString()
}

object F_2 {
    /** EmptyGroup: the control bytes of an empty table (all empty, then the sentinel). */
    @JvmField val a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
