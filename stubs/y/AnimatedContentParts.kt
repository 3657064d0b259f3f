// Stand-in for the AnimatedContent parts (androidx.compose.animation.AnimatedContentKt) that its decompiled body in
// AppUtils.renderSelectableItems reads: the defaults (y.c_2: transitionSpec v, contentKey w), ContentTransform (y.u_2),
// the content measure policy (y.g_2) and the size-animation modifier (y.k). Nothing is measured or animated here.
package y

import animation.transition.D_2
import animation.transition.E_2
import animation.transition.K_2
import animation.transition.N_2
import animation.transition.TransitionPart

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
class u_2(
    @JvmField val a: D_2,
    @JvmField val b: E_2,
    @JvmField val c: Float,
    @JvmField val d: K_2?,
) {
    override fun toString() = "ContentTransform($a, $b)"
}

object c_2 {
    /** { spring() }: the transitionSpec of an enter/exit node's transform origin. */
    @JvmField
    val D: Q9.b_2<Any?, Any?> = object : Q9.b_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = z.d0_2(1f, 1500f, null)
    }

    /** { DefaultOffsetAnimationSpec }: the transitionSpec of an enter/exit node's alignment offset. */
    @JvmField
    val I: Q9.b_2<Any?, Any?> = object : Q9.b_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = z_2.c
    }

    /** The default transitionSpec: fade in (after a delay) with a scale-in, together with a fade out, and a clipping size transform. */
    @JvmField
    val v: Q9.b_2<Any?, Any?> = object : Q9.b_2<Any?, Any?> {
        // The library's default gives fadeIn and scaleIn a 220 ms tween after a 90 ms delay and
        // fadeOut a 90 ms tween; no durations or delays are passed here.
        override fun invoke(p1: Any?): Any? = u_2(
            D_2(N_2(TransitionPart("fadeIn", 0f), null, null, animation.transition.I_2(0.92f, 0L, null), false, null)),
            E_2(N_2(TransitionPart("fadeOut", 0f), null, null, null, false, null)),
            0f,
            animation.transition.SizeTransformImpl(true),
        )
    }

    /** The default contentKey: the state itself. */
    @JvmField
    val w: Q9.b_2<Any?, Any?> = object : Q9.b_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = p1
    }
}

/** The measure policy of AnimatedContent's box: every visible content is placed in the scope's alignment. */
class g_2(@JvmField val a: m_2) : K0.J_2 {
    override fun nodeKind(): String = "AnimatedContent"
}

/** The size-animation modifier (SizeModifier) of AnimatedContent: records the animation and size transform it follows. */
class k(@JvmField val a: m_2, @JvmField val b: Any?, @JvmField val c: Any?) : composenames.AnyModifier {
    override fun elements(): List<Any> = listOf(this)
    override fun toString() = "animateContentSize"
}
