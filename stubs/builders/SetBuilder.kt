// Stand-in for kotlin.collections.builders.SetBuilder (internal to the stdlib, reached under the name
// builders.SetBuilder): the mutable set buildSet fills, over a backing map builder that build() makes
// read-only. EMPTY is the shared empty result.
package builders

class SetBuilder(@JvmField val backing: Backing = Backing()) : AbstractMutableSet<Any?>() {
    /** The set's backing map builder: its entries, and whether build() has frozen it. */
    class Backing {
        internal val entries = LinkedHashSet<Any?>()
        var isReadOnly = false
            private set

        /** How many entries the builder holds. */
        val entryCount: Int get() = entries.size

        fun build() {
            isReadOnly = true
        }
    }

    override val size: Int get() = backing.entries.size

    override fun iterator(): MutableIterator<Any?> {
        val inner = backing.entries.iterator()
        return object : MutableIterator<Any?> {
            override fun hasNext() = inner.hasNext()
            override fun next() = inner.next()
            override fun remove() {
                check(!backing.isReadOnly) { "The set is read-only" }
                inner.remove()
            }
        }
    }

    override fun add(element: Any?): Boolean {
        // Adding to a frozen set throws IllegalStateException here, where the stdlib builder
        // throws UnsupportedOperationException.
        check(!backing.isReadOnly) { "The set is read-only" }
        return backing.entries.add(element)
    }

    companion object {
        @JvmField
        val EMPTY = SetBuilder(Backing().also { it.build() })
    }
}
