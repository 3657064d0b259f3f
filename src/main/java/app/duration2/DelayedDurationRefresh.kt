package app.duration2

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun DelayedDurationRefresh(
    viewModel: DurationViewModel,
    context: Context
) {
    delay(300)
    // Launched in viewModelScope so the load outlives the caller's scope once the delay has
    // passed.
    viewModel.viewModelScope.launch {
        DurationResultLoader(
            viewModel = viewModel,
            context = context
        )
    }
}

/**
 * [DelayedDurationRefresh] in the form LaunchDisplayCoroutine launches it: a suspend block over the view model and
 * context (with the suspend lambda's completion, unused).
 */
class DelayedDurationRefresh(
    private val viewModel: DurationViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = DelayedDurationRefresh(viewModel, context)
}
