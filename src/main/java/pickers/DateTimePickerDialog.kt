/*
 * Adapts a flat, loosely typed call into a DateTimeSection card. show takes the title, the
 * date-time, its bounds, the 24-hour flag, the first day of the week, the locale, the day and time
 * options and five callbacks. It casts the Any? and wildcard-typed arguments to the types
 * DateTimeSection takes, wraps the call in a composable lambda and runs that lambda at once with
 * the composer it was handed and changed flags 0.
 */
package pickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import datesection.DateTimeSection
import java.util.Locale

/**
 * The date-time input card (datesection.DateTimeSection) under the invented name the date information screen's
 * decompiled content lambda (ui.datetime.DatePickerContent) calls it by, in its compiled form: [content],
 * [minDate], [maxDate] and [includeDay] are always left out (null) there; [includeTime] is the pair (whether
 * the time is included, what the switch runs).
 */
object DateTimePickerDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        title: String,
        content: Any?,
        dateTime: pa.A_2,
        minDate: Any?,
        maxDate: Any?,
        is24Hour: Boolean,
        firstDayOfWeek: Int,
        locale: Locale,
        includeDay: D9.l_2?,
        includeTime: D9.l_2?,
        showDatePicker: Function7<*, *, *, *, *, *, *, *>,
        showTimePicker: Function3<*, *, *, *>,
        onDateTimeChange: Function1<*, *>,
        onSavedDatesClick: Function0<*>,
        onTodayClick: Function0<*>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Only the minDate and maxDate casts are checked when they run. The function casts are
        // unchecked, so a callback of the wrong shape fails only when the section calls it.
        val field: @Composable () -> Unit = {
            DateTimeSection(
                title, dateTime = dateTime, minDate = minDate as pa.w_2?, maxDate = maxDate as pa.w_2?, is24Hour = is24Hour,
                firstDayOfWeek = firstDayOfWeek, locale = locale, includeDay = includeDay, includeTime = includeTime,
                showDatePicker = showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
                showTimePicker = showTimePicker as Function3<Any?, Any?, Any?, Any?>,
                onDateTimeChange = onDateTimeChange as Function1<Any?, Any?>,
                onSavedDatesClick = onSavedDatesClick as Function0<Any?>, onTodayClick = onTodayClick as Function0<Any?>,
            )
        }
        (field as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
