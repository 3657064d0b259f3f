/*
 * Stateless Compose pieces the calculation screens are built from, plus the text formatting they
 * share. Dates and times arrive as kotlinx-datetime values and become text through java.time,
 * using a DateTimeFormatter with the caller's locale. No piece keeps state. What is shown comes
 * from the arguments, and every tap, toggle or keystroke goes back through a callback, so the
 * caller's state decides what redraws.
 */
package app.calcscreens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The frame of a calculation screen: a top bar with [title] and a back button that runs [onBack],
 * the [content], and, when [buttonText] is given, a bottom button that runs [onButtonClick]. While
 * [isLoading] a progress indicator stands in for the content.
 */
@Composable
fun CalcScaffold(
    title: String,
    onBack: () -> Unit,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {},
    isLoading: Boolean = false,
    content: @Composable () -> Unit,
) {
    Scaffold(
        topBar = { CalcTopBar(title, onBack) },
        bottomBar = {
            if (buttonText != null) {
                // While loading, the button stays in place but is disabled, so it cannot be
                // pressed again until the content is back.
                Button(onClick = onButtonClick, enabled = !isLoading) { Text(buttonText) }
            }
        },
    ) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            // The content is placed in a Column, so several composables emitted by content stack
            // vertically.
            Column { content() }
        }
    }
}

/** A calculation screen's top bar: [title] and a back button that runs [onBack]. */
@Composable
fun CalcTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(L3.b_2.w(), "Back") } },
    )
}

/** A labelled on/off option of a card: its text, whether it is on, and what a change runs. */
class CardOption(val label: String, val checked: Boolean, val onCheckedChange: (Boolean) -> Unit)

/**
 * A card for one date-time input: the [label], the date (a button that runs [onDateClick]), the
 * time when [includeTime] (a button that runs [onTimeClick]), and its [options] as switches.
 */
@Composable
fun DateTimeCard(
    label: String,
    dateTime: LocalDateTime,
    includeTime: Boolean,
    is24Hour: Boolean,
    locale: Locale,
    onDateClick: () -> Unit,
    onTimeClick: () -> Unit,
    options: List<CardOption> = emptyList(),
) {
    Card(Modifier) {
        Text(label)
        Row {
            TextButton(onClick = onDateClick) { Text(formatDate(dateTime.date, locale)) }
            if (includeTime) {
                // Without includeTime, the time part of dateTime is ignored. In the 12-hour form,
                // 14:05 shows as 02:05 PM, with the AM/PM marker in the locale's words.
                TextButton(onClick = onTimeClick) { Text(formatTime(dateTime.time, is24Hour, locale)) }
            }
        }
        // Each option becomes a row with its label and a Switch. The switch shows option.checked
        // and only reports changes, so it flips only once the caller passes a new CardOption.
        for (option in options) {
            Row {
                Text(option.label)
                Switch(checked = option.checked, onCheckedChange = option.onCheckedChange)
            }
        }
    }
}

/** A result line: [label] and its [value]. */
@Composable
fun ResultRow(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}

/** [date] in the locale's medium style, e.g. "Mar 5, 2024". */
fun formatDate(date: LocalDate, locale: Locale): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))

/** [date] in the locale's full style, with the day of the week. */
fun formatFullDate(date: LocalDate, locale: Locale): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))

/** [time] as "14:05" or "02:05 PM". */
fun formatTime(time: LocalTime, is24Hour: Boolean, locale: Locale): String =
    time.toJavaLocalTime().format(DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "hh:mm a", locale))

/** A number field: its [label], the [text] typed so far, and what a change runs. */
@Composable
fun AmountField(label: String, text: String, onTextChange: (String) -> Unit) {
    // The field shows only the text passed back in, so it changes only when the caller stores the
    // new text. Nothing here limits input to digits, so turning the text into a number is up to
    // the caller.
    androidx.compose.material3.OutlinedTextField(
        value = text,
        onValueChange = onTextChange,
        label = { Text(label) },
        singleLine = true,
    )
}

/** A row of choices, one radio button each; [selected] is the index of the chosen one. */
@Composable
fun ChoiceRow(labels: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    Row {
        labels.forEachIndexed { index, label ->
            androidx.compose.material3.RadioButton(selected = index == selected, onClick = { onSelect(index) })
            Text(label)
        }
    }
}
