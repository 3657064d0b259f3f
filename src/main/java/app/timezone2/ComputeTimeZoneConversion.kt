/*
 * Builds a TimeZoneConverterUserInput from the view model's current UI state and runs the
 * time-zone conversion on the Default dispatcher. Once that returns, it triggers the time-zone
 * converter calculation through the repository. It can be called directly or run as a coroutine
 * block, in which case the scope is ignored.
 */
package app.timezone2

import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.TimeZoneConverterUserInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ComputeTimeZoneConversion(private val viewModel: TimeZoneConverterViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the calculate action launches it in: a coroutine block (the completion is not used). */
    constructor(viewModel: TimeZoneConverterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** As a coroutine block. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val st = viewModel.uiState12.value
        // The date and time are passed as their string form, and each time zone is passed as the
        // state holds it.
        val tzUserInput = TimeZoneConverterUserInput(
            timeZoneObject1 = st.timezone1,
            timeZoneObject2 = st.timezone2,
            localDateTimeString = st.dateTime.toString()
        )
        val repo = viewModel.repository
        withContext(Dispatchers.Default) { repo.convertTimeZone(tzUserInput) }
        repo.runCalculation(CalculationModule.TIMEZONECONVERTER)
    }
}
