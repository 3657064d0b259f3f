// Stand-in for the one-, two- and three-line layouts of a list item (the material ListItem internals, invented names
// listitem.OneLineListRow / TwoLineListRow / ThreeLineListRow) and of a progress row's fraction policy
// (listitem.FractionMeasurePolicy). The slots are composed in reading order: icon, overline, text, secondary text,
// trailing; nothing is measured, so the policies only name the layout.
package listitem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object OneLineListRow {
    @Composable
    fun Content(modifier: Modifier, icon: (@Composable () -> Unit)?, text: @Composable () -> Unit, trailing: (@Composable () -> Unit)?) {
        Row(modifier = modifier) {
            icon?.invoke()
            text()
            trailing?.invoke()
        }
    }
}

object TwoLineListRow {
    @Composable
    fun Content(
        modifier: Modifier,
        icon: (@Composable () -> Unit)?,
        text: @Composable () -> Unit,
        secondaryText: (@Composable () -> Unit)?,
        overlineText: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?,
    ) = lines(modifier, icon, text, secondaryText, overlineText, trailing)
}

/**
 * This composes the same tree as TwoLineListRow, unlike material, whose three-line layout has a
 * greater minimum height and spacing of its own.
 */
object ThreeLineListRow {
    @Composable
    fun Content(
        modifier: Modifier,
        icon: (@Composable () -> Unit)?,
        text: @Composable () -> Unit,
        secondaryText: (@Composable () -> Unit)?,
        overlineText: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?,
    ) = lines(modifier, icon, text, secondaryText, overlineText, trailing)
}

@Composable
private fun lines(
    modifier: Modifier,
    icon: (@Composable () -> Unit)?,
    text: @Composable () -> Unit,
    secondaryText: (@Composable () -> Unit)?,
    overlineText: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
) {
    Row(modifier = modifier) {
        icon?.invoke()
        Column {
            overlineText?.invoke()
            text()
            secondaryText?.invoke()
        }
        trailing?.invoke()
    }
}

/** The policy of a row whose first child takes [fraction] of the width (a progress bar's filled part). */
class FractionMeasurePolicy(@JvmField val fraction: Float) : K0.J_2 {
    override fun nodeKind(): String = "ProgressRow"
    override fun equals(other: Any?) = other is FractionMeasurePolicy && other.fraction == fraction
    override fun hashCode() = fraction.hashCode()
}
