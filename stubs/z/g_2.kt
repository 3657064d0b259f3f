// Stand-in for androidx.compose.animation.core AnimateAsStateKt as Java sees it (R8 name z.g_2): animateDpAsState
// gives a state that holds the target at once (there are no animation frames here).
package z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object g_2 {
    /** animateDpAsState(targetValue, animationSpec). */
    @JvmStatic fun a(targetValue: Float, animationSpec: z0_2?, composer: Composer, changed: Int): b0.Q0_2<i1.e_2> {
        composer.startReplaceableGroup(-1407150062)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(i1.e_2(targetValue))
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val s = state as MutableState<i1.e_2>
        if (s.value.u != targetValue) s.value = i1.e_2(targetValue)
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return s as b0.Q0_2<i1.e_2>
    }
}
