package app.sequence

import app.collection.IndexedSequence

// Iterates either a GeneratorSequence or the elements of an IndexedSequence, the latter with removal support.
@Suppress("UNCHECKED_CAST")
class GeneratorIterator<T : Any> : MutableIterator<T> {
    val kind: Int
    val source: Any

    // Over a GeneratorSequence: -2 before the first value, -1 when the next value is due,
    // 0 when there are no more values and 1 when one is ready.
    // Over an IndexedSequence: the index of the element last returned, or -1.
    var state: Int
    var nextValue: Any? = null

    constructor(sequence: GeneratorSequence<T>) {
        kind = 0
        source = sequence
        state = -2
    }

    fun computeNext() {
        val sequence = source as GeneratorSequence<T>

        // Only the first call uses getInitialValue; later calls feed the previous value back, so
        // nextValue must still hold it here.
        val value = when (state) {
            -2 -> sequence.getInitialValue.invoke()
            else -> sequence.getNextValue.invoke(nextValue!! as T)
        }
        nextValue = value
        // A null result ends the sequence, and state 0 is never left, so later calls keep
        // returning false.
        state = if (value == null) {
            0 // no more values
        } else {
            1
        }
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }
                state == 1
            }

            else -> {
                // For kind 1, nextValue holds the backing iterator rather than an element.
                val component = nextValue as Iterator<T>
                component.hasNext()
            }
        }
    }

    override fun next(): T {
        when (kind) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }
                if (state == 0) throw NoSuchElementException()
                val result = nextValue as T
                // Marks the value as consumed so the next hasNext or next computes a fresh one.
                state = -1
                return result
            }

            else -> {
                val component = nextValue as Iterator<T>
                return component.next()
            }
        }
    }

    override fun remove() {
        when (kind) {
            0 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }

            else -> {
                val index = state
                // A second remove without a next in between does nothing rather than throwing.
                if (index != -1) {
                    (source as IndexedSequence<T>).removeAt(index)
                    state = -1
                }
            }
        }
    }

    constructor(set: IndexedSequence<T>) {
        kind = 1
        source = set
        state = -1
        // The lazy iterator writes each yielded index into state, so remove deletes the element
        // last returned.
        nextValue = iterator {
            set.forEachIndex { index ->
                state = index
                yield(set[index])
            }
        }
    }
}
