package app.timeconverter2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DebouncedRefreshJob(private val viewModel: TimeConverterViewModel) {
    suspend operator fun invoke() {
        // Waits 300 ms, then launches the reload in viewModelScope so it is not a child of the
        // caller.
        delay(300)
        viewModel.viewModelScope.launch {
            LoadTimeConverterInput(viewModel)()
        }
    }
}
