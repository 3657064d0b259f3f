package app.timeconverter2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DebouncedRefreshJob(private val viewModel: TimeConverterViewModel) : suspend (CoroutineScope) -> Unit {
    /** The job as a launched block, in the form LaunchSuspend builds it (with its continuation slot). */
    constructor(viewModel: TimeConverterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Waits 300 ms, then launches the reload in viewModelScope so it is not a child of the
        // caller.
        delay(300)
        viewModel.viewModelScope.launch {
            LoadTimeConverterInput(viewModel)()
        }
    }
}
