/*
 * Saves the changed holiday through the repository on the IO dispatcher and suspends the caller
 * until the write returns. No view model state is changed.
 */
package app.holiday.backup

import com.melteno.datecalculator.data.model.Holiday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.country.saveHoliday

suspend fun updateHolidayJob(
    viewModel: HolidayViewModel,
    holiday: Holiday
) {
    withContext(Dispatchers.IO) {
        viewModel.repository.saveHoliday(
            holiday
        )
    }
}
