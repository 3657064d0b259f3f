// Stand-in for androidx.compose.foundation ScrollState, rememberScrollState, verticalScroll and horizontalScroll:
// the state keeps a scroll position that scrollTo and scroll (a ScrollableState) set; the modifier marks the node as scrollable.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NodeModifier
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) : ScrollableState {
    private val position = mutableIntStateOf(initial)
    private var scrolling = 0
    private var rest = 0f
    val value: Int get() = position.intValue
    override val isScrollInProgress: Boolean get() = scrolling > 0
    /**
     * Compose's scrollTo also clamps to maxValue; here it clamps only at zero.
     */
    suspend fun scrollTo(value: Int): Float { val d = maxOf(0, value) - position.intValue; position.intValue = maxOf(0, value); return d.toFloat() }
    /**
     * No animation, unlike Compose.
     */
    suspend fun animateScrollTo(value: Int) { scrollTo(value) }

    override fun dispatchRawDelta(delta: Float): Float {
        // Whole pixels move the position; the fraction is kept for the next delta. There is no end (no layout).
        val target = (position.intValue + delta + rest).coerceAtLeast(0f)
        val moved = target - position.intValue
        position.intValue = target.toInt()
        rest = target - position.intValue
        return moved
    }

    /**
     * scrollPriority is ignored and scrolls may overlap; Compose's ScrollState cancels a running
     * scroll through a priority mutex.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling++
        try {
            object : ScrollScope { override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels) }.block()
        } finally {
            scrolling--
        }
    }
    override fun toString() = "ScrollState($value)"
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** verticalScroll / horizontalScroll: the node shows that it scrolls and where. */
class ScrollElement(@JvmField val state: ScrollState, @JvmField val vertical: Boolean) : n0.ModifierElement(), NodeModifier {
    override fun applyTo(node: UiNode) { node.extras[if (vertical) "verticalScroll" else "horizontalScroll"] = state.value }
    override fun toString() = if (vertical) "verticalScroll" else "horizontalScroll"
}

/**
 * enabled and reverseScrolling are ignored here.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, false))
