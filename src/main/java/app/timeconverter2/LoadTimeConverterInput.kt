/*
 * Loads the saved time-converter input off the main thread and, when one exists, replaces the
 * whole UI state with it. Every field error is cleared, and the locale comes from the repository.
 * Loading is then marked finished and the data ready.
 */
package app.timeconverter2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadTimeConverterInput (private val viewModel: TimeConverterViewModel) {
     suspend operator fun invoke() {
        val repo = with(viewModel) { repository }
        with(viewModel) { isLoading.value = true }
        val input = withContext(Dispatchers.Default) { repo.loadTimeConverterInput() }
        // When the repository returns null, isLoading stays true and isDataReady is never set.
        input?.let { ti ->
            with(viewModel) {
                mutableState.update {
                    TimeConverterUiState(
                        timeConverterInput = ti,
                        isSecondsInputError = false,
                        isMinutesInputError = false,
                        isHoursInputError = false,
                        isDaysInputError = false,
                        isMonthsInputError = false,
                        isWeeksInputError = false,
                        isYearsInputError = false,
                        locale = repo.getLocale()
                    )
                }
                isLoading.value = false
                isDataReady.value = true
            }
        }
    }
}
