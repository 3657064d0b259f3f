package app.datecalc.viewmodel

import androidx.compose.runtime.mutableStateMapOf
import app.country.CalculationRepository
import app.country.countItems
import app.country.refreshHolidaysRetryJob
import com.melteno.datecalculator.data.model.Workdays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import java.time.DayOfWeek

class DateStateLoader(
    private val repository: CalculationRepository,
    private val viewModel: DateCalcViewModel
) {
    /**
     * Loads saved input and workday settings, then publishes them into uiState. Missing data falls
     * back to the current time, includeDay true and default Workdays.
     */
    suspend fun load() {
        val userInput = withContext(Dispatchers.Default) { repository.countItems() }
        val workdaysSettings =
            withContext(Dispatchers.Default) {
                repository.refreshHolidaysRetryJob()
            }

        // Initialize states based on loaded data or defaults; the date defaults to the current system date
        var initialLocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        // isDateReset is cleared whenever saved input exists, even when its date string is blank
        // and the current time is kept.
        if (userInput != null) {
            // If persisted state exists, use its DateTime value
            val localDateTimeString = userInput.localDateTimeString
            if (!localDateTimeString.isNullOrBlank()) {
                initialLocalDateTime = userInput.toLocalDateTime()
            }
            // Update the module-level flag based on the presence of saved data
            viewModel.isDateReset = false
        }

        val effectiveWorkdaysSettings =
            if (workdaysSettings == null) {
                // With no saved settings, isWorkdaysReset is left unchanged.
                Workdays()
            } else {
                // If persisted settings exist, update the module flag
                viewModel.isWorkdaysReset = false
                workdaysSettings
            }

        // Convert the settings data class to the Map<DayOfWeek, Boolean> needed by the state holder
        val initialWorkdayStates =
            mutableStateMapOf(
                DayOfWeek.MONDAY to effectiveWorkdaysSettings.isMondayWorkday,
                DayOfWeek.TUESDAY to effectiveWorkdaysSettings.isTuesdayWorkday,
                DayOfWeek.WEDNESDAY to effectiveWorkdaysSettings.isWednesdayWorkday,
                DayOfWeek.THURSDAY to effectiveWorkdaysSettings.isThursdayWorkday,
                DayOfWeek.FRIDAY to effectiveWorkdaysSettings.isFridayWorkday,
                DayOfWeek.SATURDAY to effectiveWorkdaysSettings.isSaturdayWorkday,
                DayOfWeek.SUNDAY to effectiveWorkdaysSettings.isSundayWorkday
            )
        val initialNonWorkingDaysEnabled = effectiveWorkdaysSettings.isNonWorkdayDateRangeEnabled
        val initialNonWorkdayDateRange =
            Pair(
                first = effectiveWorkdaysSettings.nonWorkdayStartDate,
                second = effectiveWorkdaysSettings.nonWorkdayEndDate
            )

        // Update the UI state StateFlow with the initial values
        viewModel.uiState.update { currentState ->
            (currentState as DatePlusUiData).copy(
                dateTime = initialLocalDateTime,
                includeDay = userInput?.isDayIncluded ?: true,
                workdayStates = initialWorkdayStates,
                nonWorkingDaysEnabled = initialNonWorkingDaysEnabled,
                nonWorkdayDateRange = initialNonWorkdayDateRange
            )
        }

        // The loading flags flip only after uiState holds the loaded values, so anything watching
        // isLoaded sees them.
        viewModel.isLoading.value = false
        viewModel.isLoaded.value = true
    }
}
