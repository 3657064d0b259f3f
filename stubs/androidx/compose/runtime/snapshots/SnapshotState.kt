// Stand-in for Compose runtime's snapshot collections (SnapshotStateList, SnapshotStateMap) and the
// Snapshot object: no isolation, every write is applied at once and reported to SnapshotTracking.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotTracking

/** A list whose reads and writes are observed like a state's. */
class SnapshotStateList<T> internal constructor(private val list: MutableList<T>) : MutableList<T>, RandomAccess, l0.t_2<T>, l0.p_2<T> {
    constructor() : this(ArrayList())

    private fun r(): MutableList<T> { SnapshotTracking.recordRead(this); return list }
    private inline fun <R> w(block: MutableList<T>.() -> R): R {
        val before = list.size
        val hash = if (before < 64) list.hashCode() else 0
        val result = list.block()
        if (list.size != before || before >= 64 || list.hashCode() != hash) SnapshotTracking.recordWrite(this)
        return result
    }

    override val size: Int get() = r().size
    override fun contains(element: T) = r().contains(element)
    override fun containsAll(elements: Collection<T>) = r().containsAll(elements)
    override fun get(index: Int): T = r()[index]
    override fun indexOf(element: T) = r().indexOf(element)
    override fun isEmpty() = r().isEmpty()
    /**
     * The iterator walks a copy, so its remove leaves this list as it is, unlike Compose, whose
     * list iterator writes through to the list.
     */
    override fun iterator(): MutableIterator<T> = toList().toMutableList().iterator()
    override fun lastIndexOf(element: T) = r().lastIndexOf(element)
    override fun listIterator(): MutableListIterator<T> = ArrayList(r()).listIterator()
    override fun listIterator(index: Int): MutableListIterator<T> = ArrayList(r()).listIterator(index)
    /**
     * This is a copy, not a view as in Compose, so changes made to it never reach this list and
     * are never reported as writes.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = ArrayList(r().subList(fromIndex, toIndex))
    override fun add(element: T): Boolean = w { add(element) }
    override fun add(index: Int, element: T) = w { add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = w { addAll(index, elements) }
    override fun addAll(elements: Collection<T>): Boolean = w { addAll(elements) }
    override fun clear() = w { clear() }
    override fun remove(element: T): Boolean = w { remove(element) }
    override fun removeAll(elements: Collection<T>): Boolean = w { removeAll(elements) }
    override fun removeAt(index: Int): T = w { removeAt(index) }
    override fun retainAll(elements: Collection<T>): Boolean = w { retainAll(elements) }
    override fun set(index: Int, element: T): T = w { set(index, element) }
    fun toList(): List<T> = ArrayList(r())
    override fun equals(other: Any?) = other is List<*> && r() == other
    override fun hashCode() = r().hashCode()
    override fun toString() = "SnapshotStateList(${list})"
}

/** A map whose reads and writes are observed like a state's. */
class SnapshotStateMap<K, V> : MutableMap<K, V>, snapshots.ErrorState<K, V>, statemap.StateMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private fun r(): MutableMap<K, V> { SnapshotTracking.recordRead(this); return map }
    private inline fun <R> w(block: MutableMap<K, V>.() -> R): R {
        val result = map.block(); SnapshotTracking.recordWrite(this); return result
    }
    override val size: Int get() = r().size
    override fun containsKey(key: K) = r().containsKey(key)
    override fun containsValue(value: V) = r().containsValue(value)
    override fun get(key: K): V? = r()[key]
    override fun isEmpty() = r().isEmpty()
    /**
     * The entries, keys and values are copies here, so removing through them leaves the map
     * unchanged, unlike Compose, whose sets and collection are live views of the map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = LinkedHashMap(r()).entries
    override val keys: MutableSet<K> get() = LinkedHashSet(r().keys)
    override val values: MutableCollection<V> get() = ArrayList(r().values)
    override fun clear() = w { clear() }
    override fun put(key: K, value: V): V? = w { put(key, value) }
    override fun putAll(from: Map<out K, V>) = w { putAll(from) }
    override fun remove(key: K): V? = w { remove(key) }
    fun toMap(): Map<K, V> = LinkedHashMap(r())
    override fun equals(other: Any?) = other is Map<*, *> && r() == other
    override fun hashCode() = r().hashCode()
    override fun toString() = "SnapshotStateMap($map)"
}

fun interface ObserverHandle {
    fun dispose()
}

/** Compose's snapshot: here there is only the global state, so a snapshot runs its block directly. */
open class Snapshot protected constructor() {
    open fun <T> enter(block: () -> T): T = block()
    open fun dispose() {}
    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success

    companion object {
        private val global = l0.f_2(0)
        val current: Snapshot get() = global

        /**
         * This returns the one global snapshot and ignores readObserver, unlike Compose, which
         * takes a new read-only snapshot that reports reads to it.
         */
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = global
        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot =
            MutableSnapshot()

        inline fun <R> withMutableSnapshot(block: () -> R): R = block()
        /**
         * This runs block with reads still reported, unlike Compose, which stops read observation
         * while block runs.
         */
        fun <T> withoutReadObservation(block: () -> T): T = block()

        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            if (writeObserver != null) SnapshotTracking.writeObservers.add(writeObserver)
            try {
                return if (readObserver != null) SnapshotTracking.observeReads(readObserver, block) else block()
            } finally {
                if (writeObserver != null) SnapshotTracking.writeObservers.remove(writeObserver)
            }
        }

        /** [observer] gets each written state (one at a time) with the global snapshot (kept in l0.l_2.g). */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(l0.l_2.b) { l0.l_2.g = l0.l_2.g + observer }
            return ApplyObserverHandle(observer)
        }

        /** Called for each written state (SnapshotTracking.recordWrite). */
        internal fun sendApply(state: Any) {
            val observers = l0.l_2.g
            if (observers.isEmpty()) return
            val changed = setOf(state)
            @Suppress("UNCHECKED_CAST")
            for (o in observers) (o as (Set<Any>, Snapshot) -> Unit)(changed, global)
        }

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            SnapshotTracking.writeObservers.add(observer)
            return ObserverHandle { SnapshotTracking.writeObservers.remove(observer) }
        }

        fun sendApplyNotifications() {}
        fun notifyObjectsInitialized() {}
    }
}

/** The handle registerApplyObserver answers: disposing it drops the observer from l0.l_2.g. */
class ApplyObserverHandle internal constructor(private val observer: Any) : ObserverHandle, ads.display.ObserverHandle {
    override fun dispose() {
        synchronized(l0.l_2.b) { l0.l_2.g = l0.l_2.g - observer }
    }
}

open class MutableSnapshot internal constructor() : Snapshot()

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
    fun check() {}
    open val succeeded: Boolean get() = true
}
