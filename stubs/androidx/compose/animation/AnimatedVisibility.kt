// Stand-in for androidx.compose.animation AnimatedVisibility, AnimatedContent and Crossfade: content is composed
// while visible (for AnimatedContent and Crossfade: for the current target state), with no animation in between.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import animation.transition.D_2
import animation.transition.E_2

typealias EnterTransition = D_2
typealias ExitTransition = E_2
typealias AnimatedVisibilityScope = y.q_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: D_2? = null,
    exit: E_2? = null,
    label: String = "AnimatedVisibility",
    content: @Composable y.q_2.() -> Unit,
) {
    if (visible) {
        EmitNode("AnimatedVisibility", androidx.compose.ui.materializeModifier(modifier), {}) { y.VisibilityScope.content() }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable y.h_2.(targetState: S) -> Unit,
) {
    // contentKey is ignored; the library starts a new transition only when the key changes.
    EmitNode("AnimatedContent", androidx.compose.ui.materializeModifier(modifier), {}) { y.VisibilityScope.content(targetState) }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    EmitNode("Crossfade", androidx.compose.ui.materializeModifier(modifier), {}) { content(targetState) }
}
