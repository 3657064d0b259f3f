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
