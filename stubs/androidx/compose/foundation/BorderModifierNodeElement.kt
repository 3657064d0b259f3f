// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (what Modifier.border(width, brush, shape) adds):
// a modifier element that keeps the border's width (dp), brush and shape; nothing is drawn here.
package androidx.compose.foundation

import n0.ModifierElement

class BorderModifierNodeElement(@JvmField val width: Float, @JvmField val brush: u0.q_2, @JvmField val shape: Ya.b_2) :
    ModifierElement() {
    override fun equals(other: Any?) =
        other is BorderModifierNodeElement && other.width == width && other.brush == brush && other.shape == shape
    override fun hashCode() = (width.hashCode() * 31 + brush.hashCode()) * 31 + shape.hashCode()
    override fun toString() = "border(${width}dp, $brush)"
}
