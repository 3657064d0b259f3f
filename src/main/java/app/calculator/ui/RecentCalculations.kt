/*
 * Builds the main screen's scrollable list of ways to start a calculation. An optional recent
 * block comes first, then every group from MainViewModel.moduleGroups. Both parts draw modules
 * with ModuleCard and send taps through the same onModuleClick callback, so a module behaves the
 * same whether it is tapped in the recent list or in its group. The composable keeps no state of
 * its own apart from the scroll position. The caller owns the list and the setting, and decides
 * what clearing does.
 */
package app.calculator.ui

import ads.MainViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.CalculationModule

/**
 * The main screen's content (ScreenContentLambda.kt kind 11, through T9.a_2.N): when [showList] (the home-screen
 * setting) is on and a module has been used, the recent calculations, a heading with a clear button ([onClearClick]
 * empties the list) over a card per module, newest first; then each group's heading with a card per calculation
 * module. Tapping a card calls [onModuleClick] with its module.
 */
@Composable
fun RecentCalculations(
    modules: List<CalculationModule>,
    showList: Boolean,
    onClearClick: () -> Unit,
    onModuleClick: (CalculationModule) -> Unit,
) {
    // Scroll comes before padding, so the 16 dp inset scrolls with the content instead of staying
    // fixed at the edges. spacedBy puts 8 dp between every pair of children, including between the
    // heading row and the first card.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both conditions must hold. With the setting off or an empty list, neither the heading
        // nor the clear button is drawn, so a heading never shows with nothing under it.
        if (showList && modules.isNotEmpty()) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width the button does not use, which pushes
                // the clear button to the end of the row.
                Text(
                    text = stringResource(R.string.recent_calculations),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = onClearClick) { Text(stringResource(R.string.clear_recent_calculations)) }
            }
            for (module in modules) {
                // A Kotlin for loop binds a fresh module on each pass, so each lambda reports its
                // own card's module, not the last one in the loop.
                ModuleCard(module = module, onClick = { onModuleClick(module) })
            }
        }
        for (group in MainViewModel.moduleGroups) {
            // The spacer adds to the column's spacing. For example, 8 dp gap, 8 dp spacer, 8 dp
            // gap puts each group heading 24 dp below the item above it.
            Spacer(modifier = Modifier.size(8.dp))
            Text(text = stringResource(group.titleRes), style = MaterialTheme.typography.titleMedium)
            for (module in group.modules) {
                ModuleCard(module = module, onClick = { onModuleClick(module) })
            }
        }
    }
}
