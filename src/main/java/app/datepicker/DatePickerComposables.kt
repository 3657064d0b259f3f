package app.datepicker

import androidx.compose.runtime.Composable
import app.time.DateTime2
import inputui.DateTimeField
import inputui.ShowDatePicker
import inputui.ShowTimePicker
import java.util.Locale

/**
 * The date-time fields that the restart lambda app.calendarconverter.DateFieldLambda (its last kind) composes again,
 * in its compiled form.
 */
object DatePickerComposables {

    /**
     * One date-time input as inputui's DateTimeField draws it: the date (opens [showDatePicker]), the time when
     * [includeTime] (opens [showTimePicker]) and today; a pick goes to [onDateTimeChange], today to [onTodayClick].
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showDatePickerFields(
        dateTime: DateTime2, is24Hour: Boolean, firstDayOfWeek: Int, locale: Locale, includeTime: Boolean,
        showDatePicker: Function7<*, *, *, *, *, *, *, *>, showTimePicker: Function3<*, *, *, *>,
        onDateTimeChange: Function1<*, *>, onTodayClick: Function0<*>,
    ) {
        DateTimeField(
            dateTime, includeTime, is24Hour, firstDayOfWeek, locale, showDatePicker as ShowDatePicker,
            showTimePicker as ShowTimePicker, onDateTimeChange as (pa.A_2) -> Unit, { onTodayClick() },
        )
    }
}
