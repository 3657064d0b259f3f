/*
 * Shows the converter's source date, time and zone, and turns each pick into a new date-time for
 * the caller. The row reads the date-time once as a Kotlin value for display. The date and time
 * buttons give their pickers callbacks that build the replacement value. Nothing is stored here:
 * every change leaves through onDateTimeChange, and the zone, saved dates and reset buttons only
 * run their callbacks.
 */
@file:JvmName("TimeZoneDateTimeRowKt")

package app.timezone2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime

/**
 * The time zone converter's "from" row: the date (a button that opens the date picker through [onPickDate],
 * the picker's arguments being the date, no bounds, the locale, the first day of week, light theme and the
 * callback), the time (a button that opens the time picker through [onPickTime]), the first zone's label and
 * UTC offset (a button that runs [onPickZone]), the saved dates button ([onShowSavedDates]) and, when given,
 * the reset button ([onRefresh]: the view model's refresh, the date-time back to now). A picked date keeps the row's time of day; each picked value goes to
 * [onDateTimeChange] as a pa.A_2.
 */
@Composable
fun TimeZoneDateTimeRow(
    dateTime: pa.A_2,
    is24HourTimeFormat: Boolean,
    firstDayOfWeek: Int,
    locale: Locale,
    zoneLabel: String?,
    zoneOffset: String?,
    onPickDate: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    onPickTime: Function3<Any?, Any?, Any?, Any?>,
    onDateTimeChange: Function1<Any?, Any?>,
    onPickZone: Function0<Any?>,
    onShowSavedDates: Function0<Any?>,
    onRefresh: Function0<Any?>? = null,
) {
    // This is converted once per composition. The date callback closes over it, so a picked date
    // is joined with the time that was shown when the picker opened.
    val value: LocalDateTime = dateTime.toKotlin()
    Column {
        Text(stringResource(com.melteno.datecalculator.R.string.time_zone_from))
        Row {
            // Only the date part is replaced: picking 5 March while 14:30 is shown sends 5 March
            // 14:30.
            TextButton(onClick = {
                val pickedDate: (Any?) -> Unit = { picked ->
                    val date = (picked as pa.w_2).toKotlin()
                    onDateTimeChange(pa.A_2.of(LocalDateTime(date, value.time)))
                }
                onPickDate(dateTime.b(), null, null, locale, firstDayOfWeek, false, pickedDate)
            }) {
                // The date text uses the medium style for the given locale, not the device's
                // default locale.
                Text(value.date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)))
            }
            // The time picker receives the whole date-time, and its result is passed on unchanged.
            // Keeping the date therefore depends on the picker.
            TextButton(onClick = {
                val pickedTime: (Any?) -> Unit = { picked -> onDateTimeChange(picked) }
                onPickTime(dateTime, false, pickedTime)
            }) {
                // For example, 14:30 shows as "14:30" in 24-hour mode and as "02:30" followed by
                // the locale's PM marker otherwise.
                val pattern = if (is24HourTimeFormat) "HH:mm" else "hh:mm a"
                Text(value.time.toJavaLocalTime().format(DateTimeFormatter.ofPattern(pattern, locale)))
            }
        }
        TextButton(onClick = { onPickZone() }) {
            Text(zoneLabel ?: stringResource(com.melteno.datecalculator.R.string.time_zone_picker_title))
            if (zoneOffset != null) {
                Text(zoneOffset)
            }
        }
        Row {
            TextButton(onClick = { onShowSavedDates() }) {
                Text(stringResource(com.melteno.datecalculator.R.string.saved_dates))
            }
            if (onRefresh != null) {
                TextButton(onClick = { onRefresh() }) {
                    Text(stringResource(com.melteno.datecalculator.R.string.reset))
                }
            }
        }
    }
}
