// Stand-in for androidx.compose.animation AnimatedVisibility on a Transition: the content is composed while
// visible(targetState) holds.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier

@Composable
fun <T> AnimatedVisibilityImpl(
    transition: z.s0_2<T>,
    visible: (T) -> Boolean,
    modifier: Modifier,
    enter: animation.transition.D_2?,
    exit: animation.transition.E_2?,
    content: @Composable y.q_2.() -> Unit,
) {
    // Content leaves at once; the library keeps it while exiting.
    if (visible(transition.targetState)) {
        EmitNode("AnimatedVisibility", androidx.compose.ui.materializeModifier(modifier), {}) { y.VisibilityScope.content() }
    }
}
