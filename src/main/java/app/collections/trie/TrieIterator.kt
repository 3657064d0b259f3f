/*
 * Iterates the leaves of a trie of 32-slot arrays in both directions, holding in path the node at
 * each level from the root down to the current leaf. The constructor fills path for the start
 * index, and next and previous move index and then refill only the levels whose index segment
 * rolled over. The atRootLeaf flag marks the position at size, where path still holds the last
 * leaf, so previous needs no refill.
 */
package app.collections.trie

import bits.extractBitField

internal class TrieIterator<out T>(root: Array<Any?>, rootIndex: Int, size: Int, height: Int) :
    TrieIteratorBase(rootIndex, size, 0) {
    var height: Int = height
    private var path: Array<Any?> = arrayOfNulls(height)
    private var atRootLeaf = (rootIndex == size)

    init {
        path[0] = root
        // At the end position there is no element at rootIndex, so the path is built for the last
        // element instead.
        fillPath(if (atRootLeaf) rootIndex - 1 else rootIndex, 1)
    }

    private fun currentElement(): T {
        val leafIndex = this.index and 0x1f // we get index of a leaf (lowest 5 bits of index)
        return (path[height - 1] as Array<T>)[leafIndex]
    }

    private fun fillPath(index: Int, fromHeight: Int) {
        var fromShift = 5 * (height - fromHeight)
        for (i in fromHeight until height) {
            path[i] = (path[i - 1] as Array<Any?>)[extractBitField(index, fromShift)]
            fromShift -= 5
        }
    }

    private fun resetPathLevels(nextInterval: Int) {
        // shift past the low 5-bit segments of index that equal nextInterval
        var levels = 0
        while (extractBitField(index, levels) == nextInterval) {
            levels += 5
        }

        if (levels > 0) {
            val atHeight = height - 1 - (levels / 5)
            fillPath(index, atHeight + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            atRootLeaf = true
            return result
        }
        resetPathLevels(0)
        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atRootLeaf) {
            atRootLeaf = false
            return currentElement()
        }
        val prevInterval = 31
        resetPathLevels(prevInterval)
        return currentElement()
    }
}
