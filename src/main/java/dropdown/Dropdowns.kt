// The option selector of the calendar converter's French Republican and Indian National cards, under the
// name they call it (dropdown.Dropdowns.selector): the app's one selector, CalculatorComposables.segmentedOptions.
@file:JvmName("Dropdowns")

package dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calculator.ui.segmentedOptions
import com.velrobex.yunolibrary.ui.customcompose.UiText

/** The choice among [options] that [segmentedOptions] shows, with the same parameters. */
@Composable
fun selector(
    options: List<UiText>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    spacing: Float = 0f,
    itemPadding: Float = 0f,
    contentPadding: Float = 0f,
    compact: Boolean = false,
) = segmentedOptions(options, selectedIndex, onSelect, modifier, spacing, itemPadding, contentPadding, compact)
