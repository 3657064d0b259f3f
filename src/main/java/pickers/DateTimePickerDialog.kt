package pickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.util.DateTimeField
import datetime.DateTime2
import java.util.Locale

/**
 * The date-time input card (app.util.DateTimeField) under the invented name the date information screen's
 * decompiled content lambda (ui.datetime.DatePickerContent) calls it by, in its compiled form: [modifier],
 * [minDate], [maxDate] and [bottomButton] are always left out (null) there; [includeTime] is the pair (whether
 * the time is included, what the switch runs).
 */
object DateTimePickerDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        title: String,
        modifier: Any?,
        dateTime: pa.A_2,
        minDate: Any?,
        maxDate: Any?,
        is24Hour: Boolean,
        firstDayOfWeek: Int,
        locale: Locale,
        bottomButton: Any?,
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
        val onIncludeTimeChange = includeTime?.v as Function1<Any?, Any?>?
        val field: @Composable () -> Unit = {
            DateTimeField(
                title, dateTime, is24Hour, firstDayOfWeek, locale,
                includeTime?.let { (it.u as Boolean) to { value: Boolean -> onIncludeTimeChange?.invoke(value); Unit } },
                showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
                showTimePicker as Function3<Any?, Any?, Any?, Any?>,
                { value: DateTime2 -> (onDateTimeChange as Function1<Any?, Any?>).invoke(value); Unit },
                { onSavedDatesClick.invoke(); Unit },
                { onTodayClick.invoke(); Unit },
            )
        }
        (field as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
