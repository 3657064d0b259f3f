// Stand-in for NodeCoordinator's companion callbacks (R8 name M0.e_2): x is onCommitAffectingLayer, which
// invalidates the coordinator's layer; with no drawing here nothing is invalidated.
package M0

object e_2 {
    @JvmField val x: Function1<Any?, Unit> = { _ -> }
}

/**
 * OwnerSnapshotObserver (the snapshotObserver of N0.x_2): a(target, onChanged, block) observes the state reads of
 * [block] for [target] and calls onChanged(target) when one of them changes.
 */
class OwnerSnapshotObserver(onChangedExecutor: Function1<Function0<Unit>, Unit>) {
    @JvmField val observer: l0.u_2 = l0.u_2(onChangedExecutor)
    private var started = false

    /** observeReads; the observer starts listening to applied changes on its first use. */
    fun a(target: Any, onChanged: Function1<*, *>, block: Function0<*>) {
        if (!started) {
            started = true
            observer.start()
        }
        observer.observeReads(target, onChanged, block)
    }
}
