/*
 * Treats adding a holiday as a toggle. If the repository reports that deleting the holiday
 * succeeded, only the one-time tab flow is set to true. Otherwise the view model's pending tab and
 * dates are set from the holiday's type, and the holiday is inserted on the IO dispatcher.
 */
package app.holiday.backup

import app.logging.Logger
import com.melteno.datecalculator.data.model.Holiday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.country.insertHoliday
import app.country.deleteHoliday

suspend fun insertHolidayJob(
    viewModel: HolidayViewModel,
    holiday: Holiday
) {
    val repository = viewModel.repository
    val holidayDeleted = withContext(Dispatchers.IO) {
        repository.deleteHoliday(
            holiday
        )
    }

    if (holidayDeleted) {
        viewModel.oneTimeTabFlow.update { true }
    } else {
        Logger.debug("insertHoliday ${holiday.localDate}")

        // Type 0 selects tab 0 and remembers the date for later selection. Any other type selects
        // tab 1 and stores the date as the one-time date.
        if (holiday.type == 0) {
            viewModel.shouldShowOneTimeTab = 0
            viewModel.addedOneTimeHolidayForDate = holiday.localDate

            val year = holiday.localDate.year
            // Only a year already being tracked is marked true. An unknown year is not added here.
            if (viewModel.addedYears.containsKey(year)) {
                viewModel.addedYears[holiday.localDate.year] = true
            }
        } else {
            viewModel.shouldShowOneTimeTab = 1
            viewModel.oneTimeHolidayDate = holiday.localDate
        }

        withContext(Dispatchers.IO) {
            repository.insertHoliday(
                holiday
            )
        }
    }
}
