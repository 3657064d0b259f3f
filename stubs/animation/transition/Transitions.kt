// Stand-in for androidx.compose.animation EnterTransition / ExitTransition and their data, under the names the
// code uses: EnterTransition (animation.transition.D_2), ExitTransition (E_2), TransitionData (N_2), Scale (I_2),
// the slide factories (z_2), the scopes AnimatedVisibilityScope and AnimatedContentScope (q_2). Transitions are
// descriptions only: content appears and disappears at once, as after the animation has run.
package animation.transition

/** TransitionData(fade, slide, changeSize, scale, hold) with the default mask of the full constructor. */
open class N_2(
    @JvmField val fade: Any?,
    @JvmField val slide: Any?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: I_2?,
    @JvmField val hold: Boolean,
    @JvmField val effects: Map<Any?, Any?>?,
) {
    constructor(fade: Any?, slide: Any?, changeSize: Any?, scale: I_2?, hold: Boolean, effects: Map<Any?, Any?>?, mask: Int) :
        this(if (mask and 1 != 0) null else fade, if (mask and 2 != 0) null else slide, if (mask and 4 != 0) null else changeSize,
            if (mask and 8 != 0) null else scale, if (mask and 16 != 0) false else hold, if (mask and 32 != 0) null else effects)

    override fun toString() = listOfNotNull(fade, slide, changeSize, scale).joinToString(" + ").ifEmpty { "None" }
}

/** Scale(initialScale, transformOrigin, animationSpec). */
open class I_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?) {
    override fun toString() = "scale($scale)"
}

/** EnterTransition. */
open class D_2(@JvmField val data: N_2) {
    /**
     * The effects map always comes out null, here and in ExitTransition's plus. Compose's plus
     * joins both sides' effect maps instead.
     */
    operator fun plus(enter: D_2): D_2 = D_2(N_2(data.fade ?: enter.data.fade, data.slide ?: enter.data.slide,
        data.changeSize ?: enter.data.changeSize, data.scale ?: enter.data.scale, data.hold || enter.data.hold, null))
    override fun toString() = "EnterTransition($data)"
    companion object { val None = D_2(N_2(null, null, null, null, false, null)) }
}

/** ExitTransition. */
open class E_2(@JvmField val data: N_2) {
    operator fun plus(exit: E_2): E_2 = E_2(N_2(data.fade ?: exit.data.fade, data.slide ?: exit.data.slide,
        data.changeSize ?: exit.data.changeSize, data.scale ?: exit.data.scale, data.hold || exit.data.hold, null))
    override fun toString() = "ExitTransition($data)"
    companion object { val None = E_2(N_2(null, null, null, null, false, null)) }
}

/** A fade or slide part of a transition, by name. */
class TransitionPart(@JvmField val name: String, @JvmField val detail: Any?) {
    override fun toString() = name
}

/** slideInVertically (d) and slideOutVertically (e) with an offset function of the full height. */
object z_2 {
    @JvmStatic fun d(initialOffsetY: Function1<Int, Int>): D_2 = D_2(N_2(null, TransitionPart("slideInVertically", initialOffsetY), null, null, false, null))
    @JvmStatic fun e(targetOffsetY: Function1<Int, Int>): E_2 = E_2(N_2(null, TransitionPart("slideOutVertically", targetOffsetY), null, null, false, null))
}

/** AnimatedVisibilityScope under its invented name. */
interface AnimatedVisibilityScope

/** AnimatedContentScope. */
interface q_2 : AnimatedVisibilityScope

/** SizeTransform: whether the content is clipped to the animated size (a). */
interface K_2 {
    val a: Boolean
}

/** SizeTransform(clip) as AnimatedContent's defaults make it. */
class SizeTransformImpl(override val a: Boolean) : K_2 {
    override fun toString() = "SizeTransform(clip=$a)"
}
