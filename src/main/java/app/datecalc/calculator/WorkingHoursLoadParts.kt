/*
 * Gives the working hours input view model the names its load step reads. loading is the view
 * model's progress state. defaultDateRange splits the default entry into a start and an end. The
 * copy overload rebuilds each start and end pair as an entry before it calls the data's own copy.
 * ResultLoadContinuation is the coroutine block launched for the load, and running it calls
 * loadResults on the view model it holds.
 */
package app.datecalc.calculator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime
import runtime.MutableValue
import workinghours.WorkingHoursEntry
import workinghours.end
import workinghours.start
import workinghours.workingHoursEntry

/*
 * The working hours input view model (the Java take's WorkingHoursViewModel, Hilt key s7.l) under the names its load
 * step (loadResults in ResultLoadContinuation.kt) reads it by.
 */

/**
 * Whether the saved input is being loaded: the view model's progress state, which the window shows as its progress
 * overlay.
 */
internal val WorkingHoursViewModel.loading: MutableValue<Boolean>
    get() = state.progress

/** The view model's default range (now and one hour later, to the minute) as a start and end date-time. */
internal fun WorkingHoursViewModel.defaultDateRange(): Pair<LocalDateTime, LocalDateTime> =
    (WorkingHoursViewModel.defaultDateRange() as WorkingHoursEntry).let { it.start to it.end }

/**
 * This data with the given ranges, time format and first day of the week (locale and limits kept); the ranges go
 * into the list as the screen and the calculate step read them (start and end pairs, WorkingHoursEntry).
 */
internal fun WorkingHoursUiData.copy(
    dateTimePairList: List<Pair<LocalDateTime, LocalDateTime>>,
    is24HourTimeFormat: Boolean,
    firstDayOfWeek: Int,
): WorkingHoursUiData = WorkingHoursUiData.copy(
    this, dateTimePairList.map { workingHoursEntry(it.first, it.second) }, is24HourTimeFormat, firstDayOfWeek, 0,
)

/**
 * The working hours input screen's load, as LoadDataCoroutine launches it: a coroutine block (the completion is not
 * used) that runs [loadResults] on the view model.
 */
class ResultLoadContinuation(private val viewModel: WorkingHoursViewModel) : suspend (CoroutineScope) -> Unit {
    // This form matches the two-argument constructor its launcher calls; the completion is
    // dropped, so both constructors give the same block.
    constructor(viewModel: WorkingHoursViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    // The scope argument is not used, and the block ends when loadResults returns.
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadResults()
}
