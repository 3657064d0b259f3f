/*
 * Adapts a date-time card to the callback shapes its Java callers use: untyped function pickers,
 * pa.A_2 date-times and D9.l_2 pairs. Picks from either picker become a DateTime2 before they
 * reach onDateTimeChange. Each given pair becomes a labelled switch that reads its state from u
 * and reports changes through v.
 */
package datesection

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.CardOption
import app.calcscreens.DateTimeCard
import datetime.DateTime2
import java.util.Locale

/**
 * A date-time input card (the working days input's start and end, calendar.ui.WorkingDaysScreenContent; the
 * duration input's, as datetimecard.DateTimeCards.dateTimeCard; the date information's, as
 * pickers.DateTimePickerDialog.show): [title], the date, which opens the date picker ([showDatePicker], the view
 * model's seven-argument picker: date, [minDate], [maxDate], locale, first day of the week, dark, on picked; the
 * picked date keeps the time of day), the time when it is included, which opens [showTimePicker] (date-time,
 * 24-hour, on picked), and the switches of [includeDay] and [includeTime] (each whether it is on and what a change
 * runs) where given; both pickers hand the new date-time to [onDateTimeChange]. Below it, the saved dates button runs
 * [onSavedDatesClick] and the today button [onTodayClick]. [content], a slot that another take's caller
 * (datecalc.age.ui.AgeCalculatorContent) fills, is left out by every caller in the build.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DateTimeSection(
    title: String,
    content: Any? = null,
    dateTime: pa.A_2,
    minDate: pa.w_2? = null,
    maxDate: pa.w_2? = null,
    is24Hour: Boolean,
    firstDayOfWeek: Int,
    locale: Locale,
    includeDay: D9.l_2? = null,
    includeTime: D9.l_2? = null,
    showDatePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    showTimePicker: Function3<Any?, Any?, Any?, Any?>,
    onDateTimeChange: Function1<Any?, Any?>,
    onSavedDatesClick: Function0<Any?>,
    onTodayClick: Function0<Any?>,
) {
    // A time pick that is already a DateTime2 passes as is. Otherwise it is cast to pa.A_2 and its
    // u is wrapped, and any other type fails the cast.
    val onPicked: (Any?) -> Unit = { picked ->
        onDateTimeChange(picked as? DateTime2 ?: DateTime2((picked as pa.A_2).u))
    }
    // Expects the date picker to hand back pa.w_2; anything else throws ClassCastException.
    val onDatePicked: (Any?) -> Unit = { picked ->
        onDateTimeChange(DateTime2.of(kotlinx.datetime.LocalDateTime((picked as pa.w_2).toKotlin(), dateTime.toKotlin().time)))
    }
    // A null pair gives no option, and listOfNotNull then drops it, so a missing switch leaves no
    // gap.
    fun option(label: String, pair: D9.l_2?) =
        pair?.let { CardOption(label, it.u as Boolean) { value -> (it.v as Function1<Any?, Any?>).invoke(value) } }
    // The card is told the time is excluded when no includeTime pair is given. The date picker
    // gets the bounds as given and the dark flag false.
    DateTimeCard(
        label = title,
        dateTime = dateTime.toKotlin(),
        includeTime = includeTime?.u as Boolean? ?: false,
        is24Hour = is24Hour,
        locale = locale,
        onDateClick = { showDatePicker.invoke(pa.w_2.of(dateTime.toKotlin().date), minDate, maxDate, locale, firstDayOfWeek, false, onDatePicked) },
        onTimeClick = { showTimePicker.invoke(dateTime, is24Hour, onPicked) },
        options = listOfNotNull(option(stringResource(R.string.include_day), includeDay),
            option(stringResource(R.string.as_date_and_time), includeTime)),
    )
    Row {
        TextButton(onClick = { onSavedDatesClick() }) { Text(stringResource(R.string.saved_dates)) }
        TextButton(onClick = { onTodayClick() }) { Text(stringResource(R.string.today)) }
    }
}
