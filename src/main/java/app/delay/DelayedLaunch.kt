package app.delay

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits 300 ms, then launches [LaunchBlock] in the view model's scope.
 * */
class DelayedLaunch(private val viewModel: TimeConverterViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Cancelling the calling coroutine during this wait means LaunchBlock never starts.
        delay(300)
        // Uses viewModelScope rather than p1, so LaunchBlock keeps running if p1 is cancelled
        // later.
        viewModel.viewModelScope.launch(block = LaunchBlock(viewModel))
    }
}
