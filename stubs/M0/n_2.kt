// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name M0.n_2): a modifier node that hands on to the
// delegates it attaches with z0; I is the first delegate, each next one hangs on z_3.
package M0

import n0.p_2

abstract class n_2 : p_2() {
    @JvmField var I: p_2? = null

    /** delegate(node): appends [delegate], takes on its kinds and its attached state, and returns it. */
    fun <T : p_2> z0(delegate: T): T {
        val head = I
        if (head == null) {
            I = delegate
        } else {
            var last: p_2 = head
            while (true) last = last.z_3 ?: break
            last.z_3 = delegate
        }
        w = w or delegate.w
        x = x or delegate.w or delegate.x
        delegate.locals = locals
        delegate.G = G
        return delegate
    }
}
