// Stand-in for androidx.compose.animation.core animation specs as Java sees them: FiniteAnimationSpec (R8 name
// z.z0_2), SpringSpec (z.d0_2), TweenSpec (z.y0_2), Easing (z.u_2, with LinearEasing as z.z_2.a) and AnimationSpecKt
// (z.d_2: spring as p, tween as q). Specs are values; nothing animates over time here.
package z

interface z0_2 : A_2

class d0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : z0_2 {
    override fun equals(other: Any?) = other is d0_2 && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
        other.visibilityThreshold == visibilityThreshold
    override fun hashCode() = dampingRatio.hashCode() * 31 + stiffness.hashCode()
    override fun toString() = "spring($dampingRatio, $stiffness)"
}

class y0_2(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: u_2) : z0_2 {
    override fun equals(other: Any?) = other is y0_2 && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode() = (durationMillis * 31 + delay) * 31 + easing.hashCode()
    override fun toString() = "tween($durationMillis, $delay)"
}

fun interface u_2 {
    fun transform(fraction: Float): Float
}

/**
 * b is the identity here, like a, while Compose's FastOutSlowInEasing is CubicBezierEasing(0.4f,
 * 0f, 0.2f, 1f), so the default tween eases linearly.
 */
object z_2 {
    /** LinearEasing. */
    @JvmField val a: u_2 = u_2 { it }
    /** FastOutSlowInEasing (the default of tween). */
    @JvmField val b: u_2 = u_2 { it }
}

object d_2 {
    /** spring(stiffness, visibilityThreshold) with the default mask of the full spring (bit 0 dampingRatio, 1 stiffness, 2 threshold). */
    @JvmStatic fun p(stiffness: Float, visibilityThreshold: Any?, mask: Int): d0_2 =
        d0_2(1f, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    /** tween(durationMillis, delayMillis, easing) with the default mask of the full tween (bits 0..2). */
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: u_2?, mask: Int): y0_2 =
        y0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) z_2.b else easing)
}
