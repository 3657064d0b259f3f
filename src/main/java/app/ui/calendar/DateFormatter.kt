@file:JvmName("DateFormatterKt")

package app.ui.calendar

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.R
import app.calcscreens.formatDate
import app.ui.datetime.WeekdayPickerWrapper
import common.composeWith
import `j$`.time.DayOfWeek
import java.util.Locale

/*
 * The working days input's weekday section, which its body (calendar.ui.WorkingDaysScreenContent) composes as
 * L3.a_2.g, and the parts of it that the first commit's content (app.ui.datetime.WeekdayPicker) calls; in their
 * compiled form.
 */

/**
 * The weekday section: [dayLabels] (each day of the week with whether it is a working day; a change goes to
 * [onDayOfWeekChange] with the day and the new value), the switch of the non-working days ([selected];
 * [onSelectedChange]) and, while it is on, their range [datePair] (see [pickerContent]); a text field shows [label]
 * when it and [onLabelChange] are given. Its content is app.ui.datetime.WeekdayPicker, its restart
 * app.ui.datetime.WeekdayPickerWrapper.
 */
@Suppress("UNCHECKED_CAST")
fun WeekdayPicker(
    locale: Locale,
    label: String?,
    dayLabels: Map<*, *>,
    selected: Boolean,
    firstDayOfWeek: Int,
    datePair: D9.l_2,
    showDatePicker: Q9.i_2<*, *, *, *, *, *, *, *>,
    onLabelChange: Q9.Function1<*, *>?,
    onDayOfWeekChange: Q9.Function2<*, *, *>,
    onSelectedChange: Q9.Function1<*, *>,
    onDatePairChange: Q9.Function2<*, *, *>,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val restart = composer.startRestartGroup(-1137408452)
    app.ui.datetime.WeekdayPicker(label, onLabelChange, selected, datePair, firstDayOfWeek, showDatePicker, onDatePairChange,
        locale, dayLabels, onDayOfWeekChange, onSelectedChange).invoke(restart, 0)
    restart.endRestartGroup()?.updateScope(WeekdayPickerWrapper(locale, label, dayLabels, selected, firstDayOfWeek, datePair,
        showDatePicker, onLabelChange, onDayOfWeekChange, onSelectedChange, onDatePairChange, changed, changed1)
        as (Composer, Int) -> Unit)
}

/** The name of [day] in the app's language. */
fun formatDayOfWeek(day: DayOfWeek, composer: Composer): String = F3.f_2.K(
    when (day) {
        DayOfWeek.MONDAY -> R.string.weekday_monday
        DayOfWeek.TUESDAY -> R.string.weekday_tuesday
        DayOfWeek.WEDNESDAY -> R.string.weekday_wednesday
        DayOfWeek.THURSDAY -> R.string.weekday_thursday
        DayOfWeek.FRIDAY -> R.string.weekday_friday
        DayOfWeek.SATURDAY -> R.string.weekday_saturday
        DayOfWeek.SUNDAY -> R.string.weekday_sunday
    },
    composer,
)

/**
 * The range of non-working days [datePair] (its first and last date): each a button that opens the date picker
 * ([showDatePicker], the first up to the last, the last from the first); a pick goes to [onPairChange] as the new
 * first and last.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun pickerContent(
    datePair: D9.l_2,
    firstDayOfWeek: Int,
    showDatePicker: Q9.i_2<*, *, *, *, *, *, *, *>,
    onPairChange: Q9.Function2<*, *, *>,
    locale: Locale,
    composer: Composer,
    changed: Int,
) = composeWith(-1468470339, composer) {
    val first = datePair.u as pa.w_2
    val second = datePair.v as pa.w_2
    val pick = showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
    val onPair = onPairChange as Function2<Any?, Any?, Any?>
    Row {
        TextButton(onClick = {
            pick(first, null, second, locale, firstDayOfWeek, false, { picked: Any? -> onPair(picked, second) })
        }) { Text(formatDate(first.toKotlin(), locale)) }
        TextButton(onClick = {
            pick(second, first, null, locale, firstDayOfWeek, false, { picked: Any? -> onPair(first, picked) })
        }) { Text(formatDate(second.toKotlin(), locale)) }
    }
}
