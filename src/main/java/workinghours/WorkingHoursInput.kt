package workinghours

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.CalcScaffold
import app.calcscreens.DateTimeCard
import app.calcscreens.calculate
import app.calcscreens.pickDate
import app.calcscreens.pickTime
import app.datecalc.calculator.ActionRunner
import app.datecalc.calculator.WorkingHoursUiData
import app.datecalc.calculator.WorkingHoursViewModel
import kotlinx.datetime.LocalDateTime

/** One date-time range of the working hours input (start and end), as the view model's list holds it. */
typealias WorkingHoursEntry = D9.l_2

/** The start of a range. */
val WorkingHoursEntry.start: LocalDateTime get() = (u as pa.A_2).toKotlin()

/** The end of a range. */
val WorkingHoursEntry.end: LocalDateTime get() = (v as pa.A_2).toKotlin()

fun workingHoursEntry(start: LocalDateTime, end: LocalDateTime): WorkingHoursEntry = D9.l_2(pa.A_2.of(start), pa.A_2.of(end))

/**
 * The working hours input screen's content: each date-time range as a start card and an end card (their date and time
 * buttons open the pickers; a pick replaces the range), a delete button when there is more than one range, an add
 * button while fewer than the most ranges allowed are shown, and a reset button (back to one range from now).
 * While the view model has not published its data ([state] not a Success) a progress indicator shows.
 * The calculate button opens the result screen: [onNavigate] takes its route.
 */
@Composable
fun WorkingHoursInput(
    viewModel: WorkingHoursViewModel,
    state: Any?,
    onBack: () -> Unit,
    onNavigate: (Any?) -> Any?,
) {
    val data = (state as? WorkingHoursUiState.Success)?.workingHoursUiData
    CalcScaffold(
        title = stringResource(R.string.working_hours),
        onBack = onBack,
        buttonText = stringResource(R.string.compute),
        onButtonClick = { onNavigate(viewModel.calculate()) },
        isLoading = data == null,
    ) {
        if (data != null) {
            val ranges = data.dateTimePairList.map { it as WorkingHoursEntry }
            // A picked range goes through the first commit's range handler (ContentLambda kind 26): an end before
            // the start becomes an hour after it, a range over the most days allowed is cut to one day, and the
            // ranges are marked for saving with the next calculation.
            fun replace(index: Int, start: LocalDateTime, end: LocalDateTime) {
                app.calendar.ui.ContentLambda(viewModel, 26).invoke(workingHoursEntry(start, end), index)
            }
            ranges.forEachIndexed { index, range ->
                val start = range.start
                val end = range.end
                DateTimeCard(
                    stringResource(R.string.start_date), start, true, data.is24HourTimeFormat, data.locale,
                    onDateClick = { viewModel.pickDate(start, data.locale, data.firstDayOfWeek) { replace(index, it, end) } },
                    onTimeClick = { viewModel.pickTime(start, data.is24HourTimeFormat) { replace(index, it, end) } },
                )
                DateTimeCard(
                    stringResource(R.string.end_date), end, true, data.is24HourTimeFormat, data.locale,
                    onDateClick = { viewModel.pickDate(end, data.locale, data.firstDayOfWeek) { replace(index, start, it) } },
                    onTimeClick = { viewModel.pickTime(end, data.is24HourTimeFormat) { replace(index, start, it) } },
                )
                if (ranges.size > 1) {
                    TextButton(onClick = {
                        viewModel.updateUiData(WorkingHoursUiData.copy(data, ranges.filterIndexed { i, _ -> i != index }, false, 0, 55))
                    }) { Text(stringResource(R.string.saved_dates_delete)) }
                }
            }
            if (ranges.size < data.maxCardCount) {
                TextButton(onClick = { viewModel.addDateTimeRange() }) { Text(stringResource(R.string.add_duration)) }
            }
            TextButton(onClick = { ActionRunner(viewModel, 0).invoke() }) { Text(stringResource(R.string.reset)) }
        }
    }
}
