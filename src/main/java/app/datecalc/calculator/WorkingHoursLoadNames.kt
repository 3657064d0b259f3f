package app.datecalc.calculator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime

// The working hours view model (Java: its ranges are D9.l_2 pairs of pa.A_2 in WorkingHoursUiData) under the names its
// Kotlin loader, loadResults in ResultLoadContinuation.kt, uses (kotlin.Pair ranges of kotlinx LocalDateTime).

/**
 * The load step LoadDataCoroutine launches when the working hours screen is first composed: loadResults (the stored
 * ranges and settings into the screen's data), in the launch form (the view model, then the completion, unused).
 */
class ResultLoadContinuation(
    private val viewModel: WorkingHoursViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadResults()
}

/** Whether the screen is loading: the base view model's progress overlay, shown while the stored input is read. */
internal val WorkingHoursViewModel.loading: runtime.MutableValue<Boolean>
    get() = state.progress

/** The default range (now and one hour later, to the minute) as the loader's kotlinx pair. */
internal fun WorkingHoursViewModel.defaultDateRange(): Pair<LocalDateTime, LocalDateTime> {
    val range = WorkingHoursViewModel.defaultDateRange()
    return Pair((range.u as pa.A_2).toKotlin(), (range.v as pa.A_2).toKotlin())
}

/** The data with the ranges (kotlinx pairs, kept as the view model's D9.l_2 pairs of pa.A_2), time format and first day of week replaced. */
internal fun WorkingHoursUiData.copy(
    dateTimePairList: List<Pair<LocalDateTime, LocalDateTime>>,
    is24HourTimeFormat: Boolean,
    firstDayOfWeek: Int,
): WorkingHoursUiData = WorkingHoursUiData.copy(
    this,
    dateTimePairList.map { D9.l_2(pa.A_2.of(it.first), pa.A_2.of(it.second)) },
    is24HourTimeFormat,
    firstDayOfWeek,
    0,
)
