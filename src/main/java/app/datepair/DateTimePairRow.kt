/*
 * Draws one start/end pair as a card and turns each pick into a whole new pair for the caller.
 * Both ends go through DateTimeButtons. When the date is picked it keeps the time of day, the time
 * picker's value is passed on as it is, and the result is handed back as one pa.A_2. The row then
 * rebuilds the pair around the end it did not touch. The row holds no state of its own: it redraws
 * from dateTimePair on every composition.
 */
@file:JvmName("DateTimePairRowKt")

package app.datepair

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime

/**
 * One start/end pair of the working hours screen: the [title], the start and the end, each as a date button (the
 * date picker through [onPickDate]: date, lowest date, highest date, locale, first day of week, light theme,
 * callback) and a time button (the time picker through [onPickTime]: date-time, light theme, callback), the
 * [durationText] between them and, when [onRemove] is given, a button that removes the pair. The end can be
 * picked from the start's date up to [maxDateRangeInDay] days later. A picked value goes to [onPairChange] as the
 * new pair (D9.l_2 of two pa.A_2).
 */
@Composable
fun DateTimePairRow(
    title: String,
    dateTimePair: D9.l_2,
    maxDateRangeInDay: Int?,
    is24HourTimeFormat: Boolean,
    firstDayOfWeek: Int,
    locale: Locale,
    durationText: String,
    onRemove: Function0<Any?>?,
    onPickDate: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    onPickTime: Function3<Any?, Any?, Any?, Any?>,
    onPairChange: Function1<Any?, Any?>,
    onEdit: Function0<Any?>? = null,
) {
    // Both halves must be pa.A_2; any other type in the pair throws ClassCastException here.
    val start = dateTimePair.u as pa.A_2
    val end = dateTimePair.v as pa.A_2
    Card(Modifier) {
        Text(title)
        // The start is drawn without date bounds, and its change keeps the current end as given.
        DateTimeButtons(start, null, null, is24HourTimeFormat, firstDayOfWeek, locale, onPickDate, onPickTime) {
            onPairChange(D9.l_2(it, end))
        }
        val startDate = start.toKotlin().date
        // The highest end date is that many days after the start's date. For example, a start on
        // the 5th of a 31-day month with 30 gives the 4th of the next month. A null limit leaves
        // the end unbounded above.
        val maxDate = maxDateRangeInDay?.let { pa.w_2.of(startDate.plus(DatePeriod(days = it))) }
        // What start.b() returns is passed as the end's lowest date, so the end's picker is tied
        // to the start's day.
        DateTimeButtons(end, start.b(), maxDate, is24HourTimeFormat, firstDayOfWeek, locale, onPickDate, onPickTime) {
            onPairChange(D9.l_2(start, it))
        }
        Text(durationText)
        Row {
            // Each action button appears only when its callback is given; with neither, the row
            // below the duration is empty.
            if (onEdit != null) {
                TextButton(onClick = { onEdit() }) { Text(stringResource(com.melteno.datecalculator.R.string.save)) }
            }
            if (onRemove != null) {
                TextButton(onClick = { onRemove() }) { Text(stringResource(com.melteno.datecalculator.R.string.saved_dates_delete)) }
            }
        }
    }
}

@Composable
private fun DateTimeButtons(
    dateTime: pa.A_2,
    minDate: pa.w_2?,
    maxDate: pa.w_2?,
    is24HourTimeFormat: Boolean,
    firstDayOfWeek: Int,
    locale: Locale,
    onPickDate: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    onPickTime: Function3<Any?, Any?, Any?, Any?>,
    onPicked: (pa.A_2) -> Unit,
) {
    // Read once per composition; both picker callbacks below merge into this snapshot.
    val value = dateTime.toKotlin()
    Row {
        // A picked date keeps value's time of day. For example, moving a 09:30 value to another
        // day gives that day at 09:30.
        TextButton(onClick = {
            val picked: (Any?) -> Unit = { date ->
                onPicked(pa.A_2.of(LocalDateTime((date as pa.w_2).toKotlin(), value.time)))
            }
            onPickDate(dateTime.b(), minDate, maxDate, locale, firstDayOfWeek, false, picked)
        }) {
            Text(value.date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)))
        }
        // The time picker's result is passed on whole as the new value; no merging with the old
        // date happens here.
        TextButton(onClick = {
            val picked: (Any?) -> Unit = { time -> onPicked(time as pa.A_2) }
            onPickTime(dateTime, false, picked)
        }) {
            // The 12-hour pattern gives, for example, 14:05 as "02:05 PM" in US English; the AM/PM
            // text follows the locale.
            val pattern = if (is24HourTimeFormat) "HH:mm" else "hh:mm a"
            Text(value.time.toJavaLocalTime().format(DateTimeFormatter.ofPattern(pattern, locale)))
        }
    }
}
