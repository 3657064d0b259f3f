// The option selector part of the app's merged composables class app.calculator.ui.CalculatorComposables
// (a Kotlin multifile class: other members live in other part files under the same JvmName).
@file:JvmMultifileClass
@file:JvmName("CalculatorComposables")

package app.calculator.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.velrobex.yunolibrary.ui.customcompose.UiText

/**
 * A choice among [options] (the calendar converter cards' months, days and weekdays), shown as the one at
 * [selectedIndex]; a click opens the list, and picking an option calls [onSelect] with its index.
 * [spacing], [itemPadding] and [contentPadding] are the callers' spacings and [compact] their flag
 * (no layout here).
 */
@Composable
fun segmentedOptions(
    options: List<UiText>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    spacing: Float = 0f,
    itemPadding: Float = 0f,
    contentPadding: Float = 0f,
    compact: Boolean = false,
) {
    // Whether the list is open lives only here and is kept across recompositions by remember;
    // callers see nothing but the chosen index.
    var expanded by remember { mutableStateOf(false) }
    // Every option's text is resolved again on each recomposition, through the current composer.
    val texts = options.map { it.asString(currentComposer) }
    Column(modifier) {
        // An index outside the list, such as -1 or options.size, shows an empty label instead of
        // throwing.
        TextButton(onClick = { expanded = true }) { Text(texts.getOrElse(selectedIndex) { "" }) }
        // Tapping outside the menu closes it without calling onSelect.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Picking index 2 closes the menu and then calls onSelect(2). Picking the option
            // already shown still calls onSelect.
            texts.forEachIndexed { index, text ->
                DropdownMenuItem(text = { Text(text) }, onClick = {
                    expanded = false
                    onSelect(index)
                })
            }
        }
    }
}
