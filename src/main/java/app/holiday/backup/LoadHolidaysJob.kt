package app.holiday.backup

import app.country.saveWorkdays

suspend fun loadHolidaysJob(
    viewModel: HolidayViewModel
) {
    // Stores an empty workday list on the caller's dispatcher, not IO.
    viewModel.repository.saveWorkdays(emptyList())
}
