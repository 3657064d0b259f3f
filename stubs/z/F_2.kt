// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name z.F_2): one animated value
// of a transition: u/v the initial and target values its animation (y) was made from, w the type converter, x the
// current value, z finished, A "take the next play time as the start", B that start, C.b the transition's
// "animation changed" flag. There are no animation frames here: the fields are set by the code that drives them.
package z

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class F_2(initialValue: Any?, @JvmField val w: Any?) {
    @JvmField var u: Any? = initialValue
    @JvmField var v: Any? = initialValue
    @JvmField val x: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var y: l0_2 = l0_2(null, w, initialValue, initialValue, null)
    @JvmField var z: Boolean = false
    @JvmField var A: Boolean = false
    @JvmField var B: Long = 0L
    @JvmField val C: Owner = Owner()

    /** The owning transition's state as the animation sets it: b is true once an animation changed. */
    class Owner {
        @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    }
}
