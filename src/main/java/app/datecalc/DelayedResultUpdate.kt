package app.datecalc

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Waits briefly, then launches [DatePlusDurationViewModel.FormatResultText] with the repository locale,
 * or sets the UI state to [UiState.Loading] when there is no calculation.
 */
internal suspend fun DatePlusDurationViewModel.DelayedResultUpdate(context: Context) {
        // Reads datePlusDuration only after the 300 ms pause.
        delay(300L)
        val inputData = datePlusDuration
        if (inputData == null) {
            _uiState.update { UiState.Loading }
            return
        }
        val locale = dateCalcRepository.getLocale()
        // Formatting runs in its own coroutine, so this returns before the result is shown.
        viewModelScope.launch {
            FormatResultText(context, locale)
        }
}
