// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator (invented name
// app.collections.trie.TrieIteratorBase): a list iterator over positions 0 until size, at [index]; [mode] is unused.
package app.collections.trie

abstract class TrieIteratorBase(var index: Int, var size: Int, mode: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
