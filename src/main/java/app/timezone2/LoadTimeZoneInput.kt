package app.timezone2

import app.country.CalculationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class LoadTimeZoneInput(
    private val repository: CalculationRepository,
    private val viewModel: TimeZoneConverterViewModel
) {
    suspend operator fun invoke() {
        val input = withContext(Dispatchers.Default) { repository.loadTimeZoneInput() }
        // With nothing stored, starts from the current local date-time in the system default zone.
        val initialDate = input?.toLocalDateTime()
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

        // A null input leaves both time zones null.
        viewModel.mutableState.update {
            it.copy(
                dateTime = initialDate,
                timezone1 = input?.getTimeZoneObject1(),
                timezone2 = input?.getTimeZoneObject2()
            )
        }
        viewModel.isLoading.value = false
        viewModel.isDataReady.value = true
    }
}
