package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.velrobex.yunolibrary.ui.customcompose.UiText

/**
 * Composables of the calculation screens (one class in the build, as the compiled screens call
 * them): the timeline of detail sections the age calculator result screen shows, and its parts.
 */
object ScreenComposables {

    /** The dot that marks a section on the timeline, [spacing] dp wide. */
    @JvmStatic
    @Composable
    fun RadioButtonIcon(modifier: Modifier, spacing: Float) {
        Box(modifier.size(spacing.dp))
    }

    /** The line that joins a section's dot to the next one, [spacing] dp wide. */
    @JvmStatic
    @Composable
    fun ZodiacIcon(modifier: Modifier, spacing: Float) {
        Box(modifier.size(spacing.dp))
    }

    /**
     * A section's bubble: its [title], the [tooltip] text under it, and one icon button per action
     * of [actions] (icon, content description, what the click runs).
     */
    @JvmStatic
    @Composable
    fun BubbleCard(
        modifier: Modifier = Modifier,
        shape: L.d_2? = null,
        title: UiText,
        tooltip: UiText,
        actions: List<Triple<ImageVector, UiText, () -> Unit>> = emptyList(),
    ) {
        Card(modifier = modifier, shape = shape) {
            Column {
                Text(title.asString())
                Text(tooltip.asString())
                Row {
                    for ((icon, description, onClick) in actions) {
                        IconButton(onClick = onClick) {
                            Icon(icon, description.asString())
                        }
                    }
                }
            }
        }
    }

    /** The description under a section's bubble. */
    @JvmStatic
    @Composable
    fun DescriptionText(modifier: Modifier, text: UiText) {
        Text(text.asString(), modifier)
    }

    /** The divider between two sections. */
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier) {
        HorizontalDivider(modifier)
    }

    /**
     * Three sections on a timeline, each a bubble (title, tooltip, actions) with its dot and line;
     * the first two have a description under the bubble and a divider after it.
     */
    @JvmStatic
    @Composable
    fun DetailRow(
        modifier: Modifier = Modifier,
        firstTitle: UiText,
        firstTooltip: UiText,
        firstDescription: UiText,
        firstActions: List<Triple<ImageVector, UiText, () -> Unit>>,
        secondTitle: UiText,
        secondTooltip: UiText,
        secondDescription: UiText,
        secondActions: List<Triple<ImageVector, UiText, () -> Unit>>,
        thirdTitle: UiText,
        thirdTooltip: UiText,
        thirdActions: List<Triple<ImageVector, UiText, () -> Unit>> = emptyList(),
    ) {
        Column(modifier) {
            Section(firstTitle, firstTooltip, firstActions, firstDescription)
            Section(secondTitle, secondTooltip, secondActions, secondDescription)
            Section(thirdTitle, thirdTooltip, thirdActions, null)
        }
    }

    @Composable
    private fun Section(
        title: UiText,
        tooltip: UiText,
        actions: List<Triple<ImageVector, UiText, () -> Unit>>,
        description: UiText?,
    ) {
        Row {
            RadioButtonIcon(Modifier, 12f)
            ZodiacIcon(Modifier, 12f)
            BubbleCard(Modifier, null, title, tooltip, actions)
        }
        if (description != null) {
            DescriptionText(Modifier, description)
            Divider(Modifier)
        }
    }
}

/** The text of this UiText in the composing context. */
@Composable
private fun UiText.asString(): String = asString(androidx.compose.runtime.currentComposer)
