// Stand-in for androidx.compose.ui.node.NodeChain (R8 name M0.X_2): a layout node's modifier nodes from the
// head sentinel e along y_3; f is the node whose aggregate kinds (x) cover the whole chain (the head here).
package M0

import n0.p_2

class X_2 {
    @JvmField val e: p_2 = s0_2()
    @JvmField val f: p_2 = e

    /** Appends [node] at the end of the chain and adds its kinds to the aggregates of every node before it. */
    fun add(node: p_2) {
        var n: p_2 = e
        while (true) {
            n.x = n.x or node.w or node.x
            n = n.y_3 ?: break
        }
        n.y_3 = node
        node.x = node.x or node.w
    }
}
