/*
 * Computes the time converter result once and stores it in both of the view model's holders.
 */
package app.delay

import kotlinx.coroutines.CoroutineScope

/**
 * The time converter result's work step ([DelayedLaunch] launches it in the view model's scope): works the result
 * out of the route's input ([TimeConverterUiState.of], in the app's locale) and publishes it, which turns the
 * screen's state from pending into the result.
 */
class LaunchBlock(private val viewModel: TimeConverterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Falls back to the JVM default locale when the repository throws or returns null.
        val locale = runCatching { viewModel.dataManager.getLocale() }.getOrNull() ?: java.util.Locale.getDefault()
        val result = TimeConverterUiState.of(viewModel.timeConverterInput, locale)
        // Both the property and the flow get the same result object.
        viewModel.uiState = result
        viewModel._uiStateFlow.value = result
    }
}
