// Stand-in for androidx.compose.animation.core.SpringSpec as the text magnifier holds it (R8 name z.n_2): a spring
// with damping ratio, stiffness and the threshold below which it counts as settled. A value; nothing animates here.
package z

class n_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : z0_2 {
    override fun equals(other: Any?) = other is n_2 && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
        other.visibilityThreshold == visibilityThreshold
    override fun hashCode() = dampingRatio.hashCode() * 31 + stiffness.hashCode()
    override fun toString() = "spring($dampingRatio, $stiffness)"
}
