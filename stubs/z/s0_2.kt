// Stand-in for androidx.compose.animation.core.Transition (R8 name z.s0_2): the current and target states; animateTo
// (a) moves to the target at once, as no frames run here.
package z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

class s0_2<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value
    val targetState: S get() = target.value

    /** animateTo(targetState) as Java calls it. */
    fun a(targetState: S, composer: Composer, changed: Int) {
        target.value = targetState
        current.value = targetState
    }
}
