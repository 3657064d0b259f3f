// Stand-ins for androidx.compose.animation's enter/exit internals under their R8 names (package y), as
// EnterExitTransitionModifierNode (y.C_2) reads them: EnterExitState (v_2), EnterTransition and ExitTransition (D_2, E_2:
// the stand-in's animation.transition.D_2/E_2 with the TransitionData in field a), TransitionData (N_2: a fade, b slide,
// c changeSize, d scale), Scale (I_2: a scale, b transform origin, c spec), ChangeSize (t_2: a alignment, b size, c spec,
// d clip), Slide (L_2: a offset, b spec), GraphicsLayerBlockForEnterExit (w_2), InvalidSize (s_2.a) and the alpha and
// scale lambdas of the layer block (x_2). No frames run here: animated values are those of the target state.
package y

/** EnterExitState. */
enum class v_2 { PreEnter, Visible, PostExit }

class N_2(@JvmField val a: Any?, @JvmField val b: L_2?, @JvmField val c: t_2?, @JvmField val d: I_2?) :
    animation.transition.N_2(a, b, c, d, false, null)

class I_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: z.A_2?) : animation.transition.I_2(a, b, c)

class D_2(@JvmField val a: N_2) : animation.transition.D_2(a)

class E_2(@JvmField val a: N_2) : animation.transition.E_2(a)

class t_2(@JvmField val a: n0.d_2?, @JvmField val b: Function1<Any?, Any?>?, @JvmField val c: z.A_2?, @JvmField val d: Boolean) {
    override fun toString() = "changeSize($a)"
}

class L_2(@JvmField val a: Function1<Any?, Any?>?, @JvmField val b: z.A_2?) {
    override fun toString() = "slide"
}

/** GraphicsLayerBlockForEnterExit: the alpha (a), scale (b) and transform origin (f) animations of transition c. */
class w_2(
    @JvmField val c: z.s0_2<*>,
    @JvmField val a: z.n0_2?,
    @JvmField val b: z.n0_2?,
    @JvmField val f: z.n0_2?,
    @JvmField val d: D_2,
    @JvmField val e: E_2,
)

object s_2 {
    /** InvalidSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed. */
    @JvmField val a: Long = (Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xffffffffL)
}

/**
 * The layer block's lambdas over enter a and exit b: kind 0 the alpha transitionSpec (segment to spec), kind 1 the alpha of
 * a state, kind 2 the scale transitionSpec, kind 3 the scale of a state. A fade is the stand-in's part ("fadeIn" or
 * "fadeOut" with its alpha), a scale its Scale.
 */
class x_2(@JvmField val a: animation.transition.D_2, @JvmField val b: animation.transition.E_2, @JvmField val c: Int) :
    Q9.b_2<Any?, Any?> {
    private fun alpha(data: animation.transition.N_2): Float? =
        (data.fade as? animation.transition.TransitionPart)?.detail as? Float

    override fun invoke(p1: Any?): Any? = when (c) {
        0, 2 -> {
            val segment = p1 as z.o0_2
            val part = when {
                segment.b(v_2.PreEnter, v_2.Visible) -> a.data
                segment.b(v_2.Visible, v_2.PostExit) -> b.data
                else -> null
            }
            (if (c == 2) part?.scale?.animationSpec as? z.A_2 else null) ?: DefaultAlphaAndScaleSpring
        }
        1 -> when (p1 as v_2) {
            v_2.Visible -> 1f
            v_2.PreEnter -> alpha(a.data) ?: 1f
            v_2.PostExit -> alpha(b.data) ?: 1f
        }
        else -> when (p1 as v_2) {
            v_2.Visible -> 1f
            v_2.PreEnter -> a.data.scale?.scale ?: 1f
            v_2.PostExit -> b.data.scale?.scale ?: 1f
        }
    }

    companion object {
        /** spring(stiffness = StiffnessMediumLow). */
        @JvmField val DefaultAlphaAndScaleSpring: z.A_2 = z.d0_2(1f, 400f, null)
    }
}
