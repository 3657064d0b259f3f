// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name l0.y_2): a state object that knows by
// which kinds of readers it was read (bit 1 composition, bit 2 snapshotFlow, bit 4 snapshot observers; f(kind) is
// isReadIn).
package l0

abstract class y_2 {
    @JvmField var readerKinds: Int = 0

    /** recordReadIn(kind). */
    fun recordReadIn(kind: Int) {
        readerKinds = readerKinds or kind
    }

    /** isReadIn(kind). */
    fun f(kind: Int): Boolean = readerKinds and kind != 0
}
