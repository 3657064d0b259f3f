/*
 * Draws a date field's card in two layouts that share the date formatting and the options menu.
 * Both show a title row, a date button that passes the current date, the bounds and the change
 * callback to the supplied picker, and an optional bottom button. The compact form takes a ready
 * menu and a separate today button, while the wide form builds its menu from the event and today
 * callbacks. The menu's open state is remembered locally in the compact form and owned by the
 * caller in the wide one. The date text is formatted through java.time in the given locale.
 */
package datefield

import android.content.res.Configuration
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.R
import kotlinx.datetime.toJavaLocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import app.holiday.ui.DialogMessage
import buttons.MenuAction
import kotlinx.datetime.LocalDate
import java.util.Locale

/** The date as a date field shows it: display mode 0 is the full date (with the weekday), any other the short one. */
fun dateFieldText(date: LocalDate, displayMode: Int, locale: Locale): String =
    date.toJavaLocalDate().format(
        DateTimeFormatter.ofLocalizedDate(if (displayMode == 0) FormatStyle.FULL else FormatStyle.MEDIUM).withLocale(locale)
    )

/**
 * The content of a date field's card (the compact form): the [icon] and [title], a menu of [options] when there are
 * any, the date (a click opens [showDatePicker] between [minDate] and [maxDate]; the pick goes to [onDateChanged]),
 * a today button when [onTodayClick] is given (its text shown when [showText]) and the [bottomButton].
 */
@Composable
fun DateFieldContent(
    bottomButton: Pair<String, () -> Unit>?,
    options: List<MenuAction>?,
    icon: (@Composable () -> Unit)?,
    title: String,
    titleStyle: TextStyle,
    onTodayClick: (() -> Unit)?,
    localDate: LocalDate,
    locale: Locale,
    dateStyle: TextStyle,
    showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
    minDate: LocalDate?,
    maxDate: LocalDate?,
    displayMode: Int,
    showText: Boolean,
    onDateChanged: (LocalDate) -> Unit,
) {
    // Remembered per composition, so the menu starts closed again whenever the card re-enters the
    // composition.
    val showMenu = remember { mutableStateOf(false) }
    Row {
        icon?.invoke()
        Text(title, style = titleStyle)
        // A null list and an empty list both hide the menu button.
        if (!options.isNullOrEmpty()) OptionsMenu(options, showMenu)
    }
    // onDateChanged goes to the picker directly, so the pick reaches the caller without passing
    // through this card.
    TextButton(onClick = { showDatePicker(localDate, minDate, maxDate, onDateChanged) }) {
        Text(dateFieldText(localDate, displayMode, locale), style = dateStyle)
    }
    // The today button needs both a callback and showText; with showText false it stays hidden
    // even when onTodayClick is given.
    if (onTodayClick != null && showText) {
        TextButton(onClick = onTodayClick) { Text(stringResource(R.string.today)) }
    }
    if (bottomButton != null) {
        TextButton(onClick = bottomButton.second) { Text(bottomButton.first) }
    }
}

/**
 * The content of a date field's card in its wide form: as [DateFieldContent], with the event and today entries
 * (when their callbacks are given) in a menu whose open state is [showDropdown].
 */
@Composable
fun WideDateFieldContent(
    configuration: Configuration,
    title: String,
    titleStyle: TextStyle,
    icon: (@Composable () -> Unit)?,
    onTodayClick: (() -> Unit)?,
    localDate: LocalDate,
    locale: Locale,
    dateStyle: TextStyle,
    showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
    minDate: LocalDate?,
    maxDate: LocalDate?,
    displayMode: Int,
    showText: Boolean,
    onDateChanged: (LocalDate) -> Unit,
    bottomButton: Pair<String, () -> Unit>?,
    onEventClick: (() -> Unit)?,
    showDropdown: MutableState<Boolean>,
) {
    // The list is rebuilt on every recomposition, with the event entry before today.
    val options = ArrayList<MenuAction>()
    if (onEventClick != null) options.add(MenuAction(icons.eventIcon(), DialogMessage(R.string.forecast_event), onEventClick))
    if (onTodayClick != null) options.add(MenuAction(common.todayIcon(), DialogMessage(R.string.calendar_today), onTodayClick))
    Row {
        icon?.invoke()
        Text(title, style = titleStyle)
        // With neither callback given, the menu button is left out entirely.
        if (options.isNotEmpty()) OptionsMenu(options, showDropdown)
    }
    TextButton(onClick = { showDatePicker(localDate, minDate, maxDate, onDateChanged) }) {
        Text(dateFieldText(localDate, displayMode, locale), style = dateStyle)
    }
    if (bottomButton != null) {
        TextButton(onClick = bottomButton.second) { Text(bottomButton.first) }
    }
}

/** A menu button and the menu of [options] it opens (open while [expanded] holds true). */
@Composable
fun OptionsMenu(options: List<MenuAction>, expanded: MutableState<Boolean>) {
    val context = LocalContext.current
    // Opening only sets the shared flag, and the menu reads it back, so any holder of expanded can
    // also open or close the menu.
    IconButton(onClick = { expanded.value = true }) { Icon(A0.namedIcon("Filled.MoreVert"), contentDescription = "More") }
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        for (option in options) {
            // The menu is closed before the action runs, so it is shut whatever the action then
            // does.
            DropdownMenuItem(
                text = { Text(option.text.get(context)) },
                onClick = {
                    expanded.value = false
                    option.onClick()
                },
                leadingIcon = { Icon(option.icon, contentDescription = null) },
            )
        }
    }
}
