// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name M0.j_2): the node constructor and the
// node setters that inlined layouts (Box, Row, Column, Layout) hand to the composer. The node is a UiNode; the
// measure policy names its kind (Row, Column, Box, ...) and the modifier's elements are applied to it.
package M0

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.applyModifier

/** ComposeUiNode's constructor type: () -> node. */
interface i_2 : Function0<Any?>

/** ComposeUiNode's setter type: (node, value) -> Unit. */
interface h_2 : Function2<Any?, Any?, Unit>

private class Setter(private val name: String, private val block: (UiNode, Any?) -> Unit) : h_2, composenames.NodeSetterNames {
    override fun invoke(node: Any?, value: Any?) {
        // Any node that is not a UiNode is skipped silently in this stub, while Compose's setter
        // casts its node and so fails on a foreign one.
        if (node is UiNode) block(node, value)
    }
    override fun toString() = name
}

class j_2 {
    companion object {
        /** Constructor: a new layout node. */
        @JvmField val b: i_2 = object : i_2, composenames.NodeFactoryNames {
            override fun invoke(): Any = UiNode("Layout")
            override fun toString() = "Constructor"
        }

        /** SetModifier. */
        @JvmField val d: h_2 = Setter("SetModifier") { node, modifier -> applyModifier(node, modifier) }

        /** SetResolvedCompositionLocals: nothing on a node reads them here. */
        @JvmField val e: h_2 = Setter("SetResolvedCompositionLocals") { _, _ -> }

        /** SetMeasurePolicy: the policy names the node's kind. */
        @JvmField val f: h_2 = Setter("SetMeasurePolicy") { node, policy ->
            if (policy is K0.J_2) node.kind = policy.nodeKind()
        }

        /** SetCompositeKeyHash. */
        @JvmField val g: h_2 = Setter("SetCompositeKeyHash") { _, _ -> }
    }
}

/** ComposeUiNode (R8 name M0.k); Java reaches its companion as `M0.k.d`. */
class k {
    companion object {
        @JvmField val d: j_2 = j_2()
    }
}
