// Stand-in for the node state of a SubcomposeLayout slot (LayoutNodeSubcompositionsState.NodeState, R8 name K0.x_2):
// the slot's id, its content, and f, whether the slot is active (an inactive slot keeps its nodes for reuse but
// composes no content).
package K0

class x_2(@JvmField val slotId: Any?, @JvmField var content: Function2<*, *, *>) {
    /** active */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val f: b0.Y_2<Boolean> = androidx.compose.runtime.mutableStateOf(true) as b0.Y_2<Boolean>
}
