// Stand-in for the drag observer R8 named M.m0_2 (a text selection handle's drag callbacks): e(delta) is onDrag,
// handed to the callback it was made with.
package M

class m0_2(@JvmField val onDrag: Function1<Long, Unit>) {
    /** onDrag(delta): a packed Offset. */
    fun e(delta: Long) = onDrag.invoke(delta)
}
