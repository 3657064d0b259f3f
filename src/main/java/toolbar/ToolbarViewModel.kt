/*
 * Turns settings-button presses into events on a SharedFlow with no replay.
 */
package toolbar

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The view model of a top app bar with a settings button (app.ads.ContentLambda kind 7): a press of the button is
 * sent as one event on [settingsClicks], which the screen that shows the bar collects to open the settings.
 */
open class ToolbarViewModel : ViewModel() {
    /**
     * With one buffer slot tryEmit does not suspend; with no collector the press is dropped, and
     * if the slot is still full it returns false and the press is lost.
     */
    private val _settingsClicks = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val settingsClicks: SharedFlow<Unit> = _settingsClicks.asSharedFlow()

    fun settingsButtonClicked() {
        _settingsClicks.tryEmit(Unit)
    }
}
