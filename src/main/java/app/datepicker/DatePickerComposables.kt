/*
 * Draws one date-time as a row of buttons: the date in the locale's full style, the time (only
 * when includeTime is set) and today. A date pick is merged with value's time of day before it
 * reaches onDateTimeChange. The time picker receives onDateTimeChange itself, so its result goes
 * through without merging. The picker functions arrive with wildcard types and are cast to their
 * full arity at the call.
 */
package app.datepicker

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.time.DateTime2
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime

/**
 * The date-time fields that the restart lambda app.calendarconverter.DateFieldLambda (its last kind) composes again,
 * in its compiled form.
 */
object DatePickerComposables {

    /**
     * One date-time input: its date (a button that opens [showDatePicker]) and, when [includeTime], its time (a button
     * that opens [showTimePicker]); a pick goes to [onDateTimeChange] as the new date-time; today/now goes to
     * [onTodayClick].
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showDatePickerFields(
        dateTime: DateTime2, is24Hour: Boolean, firstDayOfWeek: Int, locale: Locale, includeTime: Boolean,
        showDatePicker: Function7<*, *, *, *, *, *, *, *>, showTimePicker: Function3<*, *, *, *>,
        onDateTimeChange: Function1<*, *>, onTodayClick: Function0<*>,
    ) {
        val value = dateTime.toKotlin()
        // The cast is unchecked: it only checks for a Function1, not the argument type it is
        // called with.
        val onUpdate = onDateTimeChange as (pa.A_2) -> Unit
        Row {
            // The date picker gets no bounds, and false in its sixth slot. The picked day keeps
            // value.time; for example, 18:45 stays 18:45 on the new day.
            TextButton(onClick = {
                (showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(pa.w_2.of(value.date),
                    null, null, locale, firstDayOfWeek, false, { picked: pa.w_2 ->
                        onUpdate(pa.A_2.of(LocalDateTime(picked.toKotlin(), value.time)))
                    })
            }) { Text(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale).format(value.date.toJavaLocalDate())) }
            // Without includeTime there is no time button, and the time can only change through
            // the date merge, which keeps value.time.
            if (includeTime) {
                TextButton(onClick = { (showTimePicker as Function3<Any?, Any?, Any?, Any?>).invoke(dateTime, is24Hour, onUpdate) }) {
                    // SHORT style depends on the locale: 14:05 shows as "2:05 PM" in US English
                    // and "14:05" in many others.
                    Text(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).format(value.time.toJavaLocalTime()))
                }
            }
            // The button only calls onTodayClick; it does not change the value itself.
            TextButton(onClick = { onTodayClick() }) { Text(stringResource(R.string.today)) }
        }
    }
}
