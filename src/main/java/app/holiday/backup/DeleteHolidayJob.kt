/*
 * Asks the repository to delete the holidays of the given year, running on the IO dispatcher and
 * suspending until the call returns.
 */
package app.holiday.backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.country.deleteHolidaysByYear

suspend fun deleteHolidayJob(
    viewModel: HolidayViewModel,
    year: Int
) {
    withContext(Dispatchers.IO) {
        viewModel.repository.deleteHolidaysByYear(
            year
        )
    }
}
