// Stand-in for androidx.compose.ui.layout modifiers as Java sees them (R8 name androidx.compose.ui.layout.a_2):
// layout (b), layoutId/testTag (c) and onGloballyPositioned (e). There is no layout pass here: the measure block and
// the positioned callback are kept on the element; the tag shows on the node.
package androidx.compose.ui.layout

import androidx.compose.runtime.NodeModifier
import androidx.compose.runtime.UiNode

/** Modifier.layout { measurable, constraints -> ... }. */
class LayoutElement(@JvmField val measure: Any?) : n0.ModifierElement() {
    override fun toString() = "layout"
}

/** Modifier.testTag / layoutId: the node carries the tag. */
class TagElement(@JvmField val tag: String) : n0.ModifierElement(), NodeModifier {
    /**
     * The tag is kept in the node's extras here, while in Compose testTag is a semantics property
     * and layoutId is parent data that the parent's measure policy reads.
     */
    override fun applyTo(node: UiNode) { node.extras["testTag"] = tag }
    override fun equals(other: Any?) = other is TagElement && other.tag == tag
    override fun hashCode() = tag.hashCode()
    override fun toString() = "testTag($tag)"
}

/** Modifier.onGloballyPositioned(onGloballyPositioned). */
class PositionedElement(@JvmField val onGloballyPositioned: Function1<Any?, Unit>) : n0.ModifierElement() {
    override fun toString() = "onGloballyPositioned"
}

object a_2 {
    @JvmStatic fun b(modifier: n0.q_2, measure: Any?): composenames.AnyModifier = modifier.then(LayoutElement(measure))
    @JvmStatic fun c(modifier: n0.q_2, tag: String): composenames.AnyModifier = modifier.then(TagElement(tag))
    @JvmStatic fun e(modifier: n0.q_2, onGloballyPositioned: Function1<Any?, Unit>): composenames.AnyModifier = modifier.then(PositionedElement(onGloballyPositioned))
}
