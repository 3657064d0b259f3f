/*
 * Reads the saved start and end inputs on the IO dispatcher and seeds CalendarViewModel's state
 * with them. Missing inputs fall back to the current local time for the start and one day later
 * for the end. At the end it clears the loading flag and marks a first load.
 */
package app.duration

import app.country.DateCalcRepository
import app.country.getCalculationModules
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Loads the saved start and end date inputs and applies them to the ViewModel.
 */
private class DateInputsLoader(
    private val repository: DateCalcRepository,
    private val viewModel: CalendarViewModel,
) {
    /**
     * Must run in a coroutine. The state update runs before isLoading and isFirstLoad change, so
     * observers see the dates first.
     */
    suspend fun load() {
        val module = withContext(Dispatchers.IO) {
            repository.getCalculationModules()
        }
        // The pair holds the start input first and the end input second, and either may be null.
        val inputStartDate = module.first
        val inputEndDate = module.second
        var initialStartDateValue = Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault())
        var isInitialStartDateValueIncluded = true
        var isInitialStartTimeIncluded = false
        // Example: now at 10:00 gives 10:00 the next day, adding one day in the system zone.
        var initialEndDateValue = Clock.System.now()
            .plus(1, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
            .toLocalDateTime(TimeZone.currentSystemDefault())
        if (inputStartDate != null) {
            // A null or blank string keeps the default date, but the included flags still come
            // from the saved input.
            if (!inputStartDate.localDateTimeString.isNullOrBlank()) {
                initialStartDateValue = inputStartDate.toLocalDateTime()
            }
            isInitialStartDateValueIncluded = inputStartDate.isDayIncluded
            isInitialStartTimeIncluded = inputStartDate.isTimeIncluded
            // calculationEnded is reset only when a saved start input exists; the same holds for
            // endDateChanged with a saved end input.
            viewModel.calculationEnded = false
        }
        // With no saved end, both end flags stay false, while the start's day flag defaults to
        // true.
        var isInitialEndDateValueIncluded = false
        var isInitialEndTimeIncluded = false
        if (inputEndDate != null) {
            if (!inputEndDate.localDateTimeString.isNullOrBlank()) {
                initialEndDateValue = inputEndDate.toLocalDateTime()
            }
            isInitialEndDateValueIncluded = inputEndDate.isDayIncluded
            isInitialEndTimeIncluded = inputEndDate.isTimeIncluded
            viewModel.endDateChanged = false
        }
        viewModel.uiState.update {
            it.copy(
                startDate = initialStartDateValue,
                isDayIncludedStartDate = isInitialStartDateValueIncluded,
                isTimeIncludedStartDate = isInitialStartTimeIncluded,
                endDate = initialEndDateValue,
                isDayIncludedEndDate = isInitialEndDateValueIncluded,
                isTimeIncludedEndDate = isInitialEndTimeIncluded,
            )
        }
        viewModel.isLoading.value = false
        viewModel.isFirstLoad.value = true
    }
}
