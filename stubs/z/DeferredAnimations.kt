// Stand-in for androidx.compose.animation.core's VectorConverters (R8 name z.A0_2: h is IntSize's converter) and
// TransitionKt.createDeferredAnimation (z.x0_2.a). No frames run here, so a deferred animation is the value it would
// settle at: whatever the content sets as its target.
package z

import androidx.compose.runtime.Composer

/** TwoWayConverter(convertToVector, convertFromVector), named for the type it converts. */
class TwoWayConverter(@JvmField val name: String) {
    override fun toString() = "VectorConverter($name)"
}

object A0_2 {
    /** Float.VectorConverter */
    @JvmField val a = TwoWayConverter("Float")
    /** IntSize.VectorConverter */
    @JvmField val h = TwoWayConverter("IntSize")
}

/** Transition.DeferredAnimation: the animation of a value the content sets later; it holds that value at once. */
class DeferredAnimation(@JvmField val transition: s0_2<*>, @JvmField val converter: TwoWayConverter, @JvmField val label: String?) : n0_2 {
    @JvmField var value: Any? = null

    /** animate(transitionSpec, targetValueByState): the value at the transition's target state. */
    override fun a(transitionSpec: Function1<Any?, Any?>, targetValueByState: Function1<Any?, Any?>): m0_2 =
        m0_2 { targetValueByState(transition.targetState).also { value = it } }
    override fun toString() = "DeferredAnimation(${converter.name})"
}

object x0_2 {
    /** createDeferredAnimation(transition, typeConverter, label) with the default mask (bit 1: label). */
    @JvmStatic
    fun a(transition: s0_2<*>, converter: TwoWayConverter, label: String?, composer: Composer, changed: Int, defaults: Int): DeferredAnimation {
        composer.startReplaceableGroup(-1714122528)
        val actualLabel = if (defaults and 2 != 0) "DeferredAnimation" else label
        var remembered = composer.rememberedValue()
        if (composer.changed(transition) || remembered === Composer.Empty) {
            remembered = DeferredAnimation(transition, converter, actualLabel)
            composer.updateRememberedValue(remembered)
        }
        // Compose's createDeferredAnimation also adds a DisposableEffect that removes the
        // animation from its transition when it leaves composition; here nothing is registered or
        // removed.
        composer.endReplaceableGroup()
        return remembered as DeferredAnimation
    }
}
