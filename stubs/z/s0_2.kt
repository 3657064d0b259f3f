// Stand-in for androidx.compose.animation.core.Transition (R8 name z.s0_2): the current and target states; animateTo
// (a) moves to the target at once, as no frames run here. The transition state (field a, its current state l()), the
// target state (d) and the current segment (f) are read by AnimatedContent's decompiled body.
package z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class s0_2<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value
    val targetState: S get() = target.value

    /** transitionState: the states the transition runs between (its current state is l()). */
    @JvmField val a: TransitionStateView<S> = TransitionStateView(this)

    /** The target state as a snapshot state (targetState$delegate). */
    @JvmField val d: State<S> = target

    /** segment: the initial and target state of the change under way. */
    fun f(): Segment<S> = Segment(currentState, targetState)

    /** animateTo(targetState) as Java calls it. */
    fun a(targetState: S, composer: Composer, changed: Int) {
        target.value = targetState
        current.value = targetState
    }

    /** TransitionState as the decompiled code reads it: l() is currentState. */
    class TransitionStateView<S>(private val transition: s0_2<S>) {
        fun l(): S = transition.currentState
    }

    /** Transition.Segment: equal when both states are equal. */
    data class Segment<S>(val initialState: S, val targetState: S) : o0_2 {
        override fun b(initialState: Any?, targetState: Any?): Boolean =
            initialState == this.initialState && targetState == this.targetState
    }
}
