// Stand-in for androidx.compose.foundation.layout BoxWithConstraints: the content sees the window's size in dp as
// its maximum size (nothing is measured here, so the largest space the box can have is the screen).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

interface BoxWithConstraintsScope {
    val maxWidth: Float
    val maxHeight: Float

    /** maxHeight as Java calls it. */
    fun b(): Float = maxHeight

    /** maxWidth as Java calls it. */
    fun c(): Float = maxWidth
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Float, override val maxHeight: Float) : a_2(), BoxWithConstraintsScope

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: n0.d_2 = n0.b_2.u,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    // A parent's size or padding is ignored here; Compose would give the smaller incoming
    // constraints.
    val scope = BoxWithConstraintsScopeImpl(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    EmitNode("BoxWithConstraints", androidx.compose.ui.materializeModifier(modifier), {}) { scope.content() }
}
