// Stand-in for androidx.compose.foundation: Modifier.clickable, Modifier.background, LocalIndication and
// isSystemInDarkTheme. A clickable element gives the node its click callback; background keeps colour and shape.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NodeModifier
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration

/** Modifier.clickable: the node's click callback. */
class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val role: T0.g_2?,
    @JvmField val onClick: () -> Unit,
) : n0.ModifierElement(), NodeModifier {
    /**
     * Only hands the node its callback, label and role; the library also adds press indication,
     * focus, key handling and accessibility semantics.
     */
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        if (!enabled) node.enabled = false
        onClickLabel?.let { node.extras["clickLabel"] = it }
        role?.let { node.extras["role"] = it.toString() }
    }
    override fun toString() = "clickable"
}

/** Modifier.background(color, shape). */
class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Ya.b_2) : n0.ModifierElement() {
    override fun equals(other: Any?) = other is BackgroundElement && other.color == color && other.shape == shape
    override fun hashCode() = color.hashCode() * 31 + shape.hashCode()
    override fun toString() = "background(${Color(color.toULong())})"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: T0.g_2? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, role, onClick))

fun Modifier.background(color: Color, shape: Ya.b_2 = androidx.compose.ui.graphics.RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), shape))

val LocalIndication: ProvidableCompositionLocal<A.j0_2> = staticCompositionLocalOf { A.DefaultIndication }

@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

enum class MutatePriority { Default, UserInput, PreventUserInput }
