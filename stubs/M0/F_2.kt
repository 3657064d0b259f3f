// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name M0.F_2), its node-chain part: Q holds the modifier
// nodes; owner is the view it is attached to (null while detached). No measuring or placing.
package M0

class F_2 {
    /** The modifier chain set on this node (LayoutNode.modifier, kept as set). */
    var modifier: n0.q_2 = n0.q_2

    @JvmField val Q: X_2 = X_2()

    /** The owner (an N0.x_2 view) while attached. */
    @JvmField var owner: Any? = null

    /** isAttached: whether the node has an owner. */
    fun F(): Boolean = owner != null
}
