/*
 * Draws the working hours ranges from uiData.dateTimePairList as editable start and end cards
 * inside composeWith's body, which gets a fixed key and the given composer. Each range arrives as
 * a D9.l_2 pair of pa.A_2 values and is turned into kotlinx LocalDateTime for the cards. Every
 * edit is turned back into a fresh pa.A_2 pair before it leaves.
 */
package hours

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.DateTimeCard
import app.datecalc.calculator.WorkingHoursUiData
import common.composeWith
import inputui.ShowDatePicker
import inputui.ShowTimePicker
import kotlinx.datetime.LocalDateTime

/**
 * The working hours input's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 2) calls it in
 * its compiled form: each range as a start card and an end card (date and time buttons open the pickers; a pick goes
 * to [onRangeUpdate] with the range's new start-end pair and its index, and the view model's range handler keeps the end
 * after the start), a delete button while there is more than one range, an add button while fewer than the
 * most ranges are shown, and the calculate button ([onCalculate]).
 */
@Suppress("UNUSED_PARAMETER")
fun WorkingHoursContent(
    uiData: WorkingHoursUiData,
    isPremium: Boolean,
    showDatePicker: ShowDatePicker,
    showTimePicker: ShowTimePicker,
    onRangeUpdate: (Any?, Any?) -> Any?,
    onInvalidTimeSelected: () -> Unit,
    onAddButtonClicked: () -> Unit,
    onDeleteButtonClicked: (Int) -> Unit,
    onCalculate: () -> Any?,
    composer: Any?,
    changed: Int,
) = composeWith(-2068702997, composer) {
    // Each element must be a D9.l_2, or the cast throws ClassCastException. An empty list draws no
    // cards but still shows the calculate button, and the add button while maxCardCount is above
    // zero.
    val ranges = uiData.dateTimePairList.map { it as D9.l_2 }
    Column {
        ranges.forEachIndexed { index, range ->
            val start = (range.u as pa.A_2).toKotlin()
            val end = (range.v as pa.A_2).toKotlin()
            // Sends the whole pair with the unchanged end included, so onRangeUpdate always
            // receives both ends; index ties it to this card pair's position.
            fun update(newStart: LocalDateTime, newEnd: LocalDateTime) {
                onRangeUpdate(D9.l_2(pa.A_2.of(newStart), pa.A_2.of(newEnd)), index)
            }
            // Opens at current's date with no lower or upper bound. The picked day keeps current's
            // time, so a start at 09:30 moved to another day stays at 09:30.
            fun pickDate(current: LocalDateTime, onPicked: (LocalDateTime) -> Unit) =
                showDatePicker(pa.w_2.of(current.date), null, null, uiData.locale, uiData.firstDayOfWeek, false) {
                    onPicked(LocalDateTime(it.toKotlin(), current.time))
                }
            // Unlike pickDate, the picked value replaces current's date and time together, exactly
            // as the picker returns them.
            fun pickTime(current: LocalDateTime, onPicked: (LocalDateTime) -> Unit) =
                showTimePicker(pa.A_2.of(current), uiData.is24HourTimeFormat) { onPicked(it.toKotlin()) }
            DateTimeCard(
                stringResource(R.string.start_date), start, true, uiData.is24HourTimeFormat, uiData.locale,
                onDateClick = { pickDate(start) { update(it, end) } },
                onTimeClick = { pickTime(start) { update(it, end) } },
            )
            DateTimeCard(
                stringResource(R.string.end_date), end, true, uiData.is24HourTimeFormat, uiData.locale,
                onDateClick = { pickDate(end) { update(start, it) } },
                onTimeClick = { pickTime(end) { update(start, it) } },
            )
            // With a single range no delete button is drawn, so this content never offers to
            // remove the last range.
            if (ranges.size > 1) {
                TextButton(onClick = { onDeleteButtonClicked(index) }) { Text(stringResource(R.string.saved_dates_delete)) }
            }
        }
        // With maxCardCount 5 and five ranges shown, the add button disappears.
        if (ranges.size < uiData.maxCardCount) {
            TextButton(onClick = onAddButtonClicked) { Text(stringResource(R.string.add_duration)) }
        }
        Button(onClick = { onCalculate() }) { Text(stringResource(R.string.compute)) }
    }
}
