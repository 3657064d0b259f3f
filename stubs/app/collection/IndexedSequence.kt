// Stand-in for androidx.collection's MutableScatterSet as its set view's iterator reaches it (invented name
// app.collection.IndexedSequence): elements by slot index, forEachIndex over the full slots, removeAt empties a
// slot. The served MutableScatterSet keeps its slot array internal, so this keeps one of its own.
package app.collection

class IndexedSequence<T>(elements: Iterable<T>) {
    @PublishedApi internal val slots: ArrayList<Any?> = ArrayList(elements.toList())

    @PublishedApi internal object Empty

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T = slots[index] as T

    fun removeAt(index: Int) {
        slots[index] = Empty
    }

    inline fun forEachIndex(block: (index: Int) -> Unit) {
        for (i in slots.indices) if (slots[i] !== Empty) block(i)
    }
}
