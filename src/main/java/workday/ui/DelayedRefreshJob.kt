/*
 * Waits 300 ms, then launches refreshDateText in viewModelScope and returns without waiting for it
 * to finish.
 */
package workday.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun DatePlusWorkdayViewModel.delayedRefresh(context: Context) {
    delay(300)
    viewModelScope.launch {
        refreshDateText(this@delayedRefresh, context)
    }
}
