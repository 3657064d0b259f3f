/*
 * Waits 300 ms, then launches a CalculateResultJob for the given context in the view model's
 * scope.
 */
package agecalculator

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun AgeCalculatorViewModel.scheduleRefresh(context: Context) {
    delay(300L)
    // Launch does not wait for the job, so this function returns once it is started.
    viewModelScope.launch(block = CalculateResultJob(this, context, null))
}
