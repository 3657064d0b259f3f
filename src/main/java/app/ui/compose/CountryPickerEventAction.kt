/*
 * Wraps handleCountryPickerEvent as a suspend function value that runs once per flow value.
 */
package app.ui.compose

import app.http2.UiTextValue
import kotlin.coroutines.Continuation

/**
 * What the country picker does with each state of a holiday fetch (handleCountryPickerEvent):
 * the action its view model runs on every value of the fetch flow.
 */
class CountryPickerEventHandler(
    private val viewModel: CountryPickerViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // The cast throws for a null or non-UiTextValue value, so the flow must emit only
        // UiTextValue.
        handleCountryPickerEvent(viewModel, event as UiTextValue)
    }
}
