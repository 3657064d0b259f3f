/*
 * Listens for tap gestures in the given pointer scope and forwards each long press to the view
 * model; plain taps do nothing.
 */
package app.settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class SettingsStateCollector(
    private val viewModel: SettingsViewModel
) {
    suspend fun collect(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = { viewModel.onHiddenButtonLongPress() })
    }
}
