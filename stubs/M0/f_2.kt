// Stand-in for the node helpers R8 gathered into M0.f_2 (androidx.compose.ui.node DelegatableNodeKt and
// CompositionLocalConsumerModifierNodeKt, ObserverModifierNodeKt, SemanticsModifierNodeKt): i = currentValueOf,
// f = pop of a node stack, s = observeReads, p = invalidateSemantics.
package M0

import androidx.compose.runtime.CompositionLocal
import kotlin.jvm.functions.Function0

object f_2 {
    /** currentValueOf(node, local): the value in force where [node] is attached, else the local's default. */
    @JvmStatic
    fun <T> i(node: Any?, local: CompositionLocal<T>): T {
        // A node with no locals gets the local's default in this stub, while Compose's
        // currentValueOf throws when the node is not attached.
        val map = (node as? n0.p_2)?.locals
        return if (map != null) map[local] else local.defaultValue()
    }

    /** The last node of [stack], taken off it; null when the stack is null or empty. */
    @JvmStatic
    fun f(stack: d0.d_2<*>?): n0.p_2? {
        if (stack == null || stack.w == 0) return null
        return stack.o(stack.w - 1) as n0.p_2?
    }

    /** observeReads(node, block): runs [block] now; state reads are seen by the composition that runs it. */
    @JvmStatic
    fun s(node: Any?, block: Function0<*>) {
        block.invoke()
    }

    /** invalidateSemantics(node): this stand-in derives semantics from the node tree each time, so nothing is kept to redo. */
    @JvmStatic
    fun p(node: Any?) {
    }
}
