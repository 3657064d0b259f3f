/*
 * Loads the saved time-zone input off the main thread and copies its date-time and both time zones
 * into the view model's state. It then clears the loading flag and marks the data ready. With no
 * saved input, the date-time falls back to the current time in the system zone, and both zones
 * become null. Run as a Function2 block, it launches the load in the given scope and returns Unit
 * at once.
 */
package app.timezone2

import app.country.CalculationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class LoadTimeZoneInput(
    private val repository: CalculationRepository,
    private val viewModel: TimeZoneConverterViewModel
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the view model launches it in: a coroutine block (the completion is not used). */
    constructor(
        repository: CalculationRepository,
        viewModel: TimeZoneConverterViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, viewModel)

    /** As a coroutine block: runs the load in the launching scope. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch { invoke() }
        return Unit
    }

    suspend operator fun invoke() {
        val input = withContext(Dispatchers.Default) { repository.loadTimeZoneInput() }
        val initialDate = input?.toLocalDateTime()
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

        // The cast requires the state to hold a TimeZoneConverterUiData; any other state type
        // throws ClassCastException.
        viewModel.mutableState.update {
            (it as TimeZoneConverterUiData).copy(
                dateTime = initialDate,
                timezone1 = input?.timeZoneObject1,
                timezone2 = input?.timeZoneObject2
            )
        }
        viewModel.isLoading.value = false
        viewModel.isDataReady.value = true
    }
}
