// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name z.a0_2): a transition state the
// caller moves by hand, as NavHost does while the user drags back. No frames run here, so seeking sets the fraction
// and the state sought at once; a fraction of 1 arrives at it.
package z

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class a0_2(initialState: Any?) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)
    private val seekFraction = mutableFloatStateOf(0f)

    val currentState: Any? get() = current.value
    val targetState: Any? get() = target.value

    /** How far (0 to 1) the state has been moved towards [targetState]. */
    val fraction: Float get() = seekFraction.floatValue

    /** seekTo(fraction, targetState): moves [fraction] of the way towards [targetState] (the current target when null). */
    fun seekTo(fraction: Float, targetState: Any? = null) {
        if (targetState != null) target.value = targetState
        // Clamped here, so 1.5f acts as 1f; Compose's seekTo throws IllegalArgumentException for a
        // fraction outside 0 to 1.
        seekFraction.floatValue = fraction.coerceIn(0f, 1f)
        if (seekFraction.floatValue >= 1f) {
            current.value = target.value
            seekFraction.floatValue = 0f
        }
    }
}
