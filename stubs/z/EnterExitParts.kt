// Stand-ins for androidx.compose.animation.core's Transition.Segment (R8 name z.o0_2: b is isTransitioningTo),
// Transition.DeferredAnimation (z.n0_2: a is animate(transitionSpec, targetValueByState)) and its
// DeferredAnimationData (z.m0_2, a State). No frames run, so an animated value is its target state's value.
package z

interface o0_2 {
    /** isTransitioningTo: the segment runs from initialState to targetState. */
    fun b(initialState: Any?, targetState: Any?): Boolean
}

interface n0_2 {
    fun a(transitionSpec: Function1<Any?, Any?>, targetValueByState: Function1<Any?, Any?>): m0_2
}

/** The animated value: targetValueByState of the transition's target state, read afresh each time. */
class m0_2(private val read: () -> Any?) : androidx.compose.runtime.State<Any?> {
    override val value: Any? get() = read()
}
