/*
 * Waits 300 ms, then starts ConvertCalendarsJob in viewModelScope. run returns once the launch is
 * made and does not wait for the job to finish.
 */
package app.calendarconverter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncedConvertLauncher(private val viewModel: CalendarConverterViewModel) {
    suspend fun run() {
        delay(300)
        viewModel.viewModelScope.launch {
            val job = ConvertCalendarsJob(viewModel)
            job.run()
        }
    }
}
