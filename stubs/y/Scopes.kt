// Stand-in for androidx.compose.animation scopes as Java sees them: AnimatedVisibilityScope (R8 name y.q_2),
// AnimatedContentScope (y.h_2), and EnterExitTransitionKt (y.z_2: fadeIn
// as c, the default spring spec as a).
package y

interface q_2 : animation.transition.AnimatedVisibilityScope

interface h_2 : q_2, animation.transition.q_2


/** The scope object handed to AnimatedVisibility and AnimatedContent content. */
object VisibilityScope : h_2

/**
 * c drops its animationSpec argument and keeps only the alpha, while Compose's fadeIn stores the
 * spec in its Fade.
 */
object z_2 {
    /** spring(stiffness = MediumLow) for IntOffset, the default of slides. */
    @JvmField val a: z.z0_2 = z.d0_2(1f, 400f, null)

    /** DefaultOffsetAnimationSpec: spring(stiffness = MediumLow) for IntOffset, the fallback of slides. */
    @JvmField val c: z.A_2 = z.d0_2(1f, 400f, null)

    /** DefaultSizeAnimationSpec: spring(stiffness = MediumLow) for IntSize, the fallback of size changes. */
    @JvmField val d: z.A_2 = z.d0_2(1f, 400f, null)

    /** fadeIn(animationSpec, initialAlpha) with the default mask of the full fadeIn (bit 0 spec, bit 1 initialAlpha). */
    @JvmStatic fun c(animationSpec: z.z0_2?, initialAlpha: Float, mask: Int): animation.transition.D_2 =
        animation.transition.D_2(animation.transition.N_2(
            animation.transition.TransitionPart("fadeIn", if (mask and 2 != 0) 0f else initialAlpha), null, null, null, false, null))
}
