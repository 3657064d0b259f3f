/*
 * Calls SettingsContentLambda directly with the current composition's composer and 0, so the bar
 * composes inline within SettingsTopBar.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The settings screen's top app bar: the title, the back navigation icon and the (empty) actions,
 * as SettingsContentLambda builds them (its selector 1).
 */
@Composable
fun SettingsTopBar(viewModel: SettingsViewModel) {
    SettingsContentLambda(viewModel, 1).invoke(currentComposer, 0)
}
