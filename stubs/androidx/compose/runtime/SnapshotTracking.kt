// Stand-in for the read/write observation of Compose's snapshot system: state objects report their
// reads and writes here; a write to a state that a composition read schedules that composition.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

object SnapshotTracking {
    internal val currentComposition = ThreadLocal<CompositionImpl?>()
    /** Read observers of the running thread (snapshotFlow, derived states, Snapshot.observe). */
    internal val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
    private val compositions = CopyOnWriteArrayList<java.lang.ref.WeakReference<CompositionImpl>>()
    /** Called with every state written (snapshotFlow, Snapshot.registerApplyObserver). */
    internal val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    internal fun register(c: CompositionImpl) {
        if (compositions.none { it.get() === c }) compositions.add(java.lang.ref.WeakReference(c))
    }

    internal fun unregister(c: CompositionImpl) {
        compositions.removeAll { it.get() == null || it.get() === c }
    }

    @JvmStatic fun recordRead(state: Any) {
        currentComposition.get()?.stateRead(state)
        readObservers.get()?.let { list -> for (o in ArrayList(list)) o(state) }
    }

    /**
     * Compositions and observers hear of each write at once on the writing thread, unlike Compose,
     * which notifies them when a snapshot is applied or global changes are sent.
     */
    @JvmStatic fun recordWrite(state: Any) {
        for (ref in compositions) {
            val c = ref.get() ?: continue
            if (c.hasRead(state)) c.invalidateAll()
        }
        for (o in writeObservers) o(state)
        androidx.compose.runtime.snapshots.Snapshot.sendApply(state)
    }

    /** Runs [block] reporting every state read to [observer]. */
    fun <T> observeReads(observer: (Any) -> Unit, block: () -> T): T {
        var list = readObservers.get()
        if (list == null) { list = ArrayList(); readObservers.set(list) }
        list.add(observer)
        try { return block() } finally { list.remove(observer) }
    }

    /** True while some composition has a recomposition scheduled (ComposeHost.settle). */
    val anyPending: Boolean get() = compositions.any { it.get()?.hasInvalidations == true }
}
