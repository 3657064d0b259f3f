// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name d0.f_2): a read-only Set over a
// ScatterSet (u) whose slots its readers walk themselves: u.a the metadata (eight slot bytes a long, a byte below
// 0x80 marks a full slot, one sentinel long at the end), u.b the elements by slot.
package d0

class f_2<E>(elements: Collection<E>) : AbstractSet<E>() {
    @JvmField val u: Slots = Slots(elements.toList())

    override val size: Int get() = u.size

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<E> = u.b.take(u.size).iterator() as Iterator<E>

    /** The slot arrays: the elements fill the first slots, in order. */
    class Slots(list: List<Any?>) {
        @JvmField val size: Int = list.size
        private val groups: Int = size / 8 + 1
        @JvmField val b: Array<Any?> = arrayOfNulls<Any?>(groups * 8).also { list.forEachIndexed { i, e -> it[i] = e } }
        // Full slots hold byte 0 here, not the element's hash bits as in a real ScatterSet, and
        // the closing word is all empty bytes rather than a sentinel.
        @JvmField val a: LongArray = LongArray(groups + 1) { group ->
            var word = 0L
            for (slot in 0 until 8) {
                val full = group < groups && group * 8 + slot < size
                if (!full) word = word or (0x80L shl (slot * 8))
            }
            word
        }
    }
}
