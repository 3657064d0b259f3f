// Stand-in for androidx.compose.material (Material 2): IconButton, LocalContentAlpha and ContentAlpha.
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: E.l_2? = null,
    content: @Composable () -> Unit,
) {
    EmitNode("IconButton", androidx.compose.ui.materializeModifier(modifier), {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}

val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

/**
 * These are always the high-contrast alphas; Material gives 0.87 for high and 0.60 for medium on
 * low-contrast content.
 */
object ContentAlpha {
    val high: Float @Composable get() = 1f
    val medium: Float @Composable get() = 0.74f
    val disabled: Float @Composable get() = 0.38f
}
