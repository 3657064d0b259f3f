/*
 * Holds the saved-date composables and the two helpers they share. anyToLocalDate turns any of the
 * app's date types into a kotlinx LocalDate, and formatSavedDate renders it. SaveDateDialog keeps
 * the chosen date and name in remembered state, opens the caller's picker through a callback that
 * writes the picked date back, and hands the pair out on OK. The two rows share one headline rule:
 * the name when there is one, else the formatted date.
 */
package app.datecalculator.savedates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/*
 * The saved dates' own composables: the dialog that saves a date with its name (from a calculator's entry, or
 * the editor's add and edit), and the rows of the saved dates in the editor and in the picker sheet.
 */

/** A date as the app's date values come (kotlinx LocalDate or its other version's stand-in pa.w_2), as a kotlinx LocalDate. */
internal fun anyToLocalDate(date: Any?): LocalDate? = when (date) {
    // Any other type ends in error, which throws IllegalStateException; a java.time date is
    // rebuilt from its year, month and day.
    null -> null
    is LocalDate -> date
    is pa.w_2 -> date.toKotlin()
    is java.time.LocalDate -> LocalDate(date.year, date.monthValue, date.dayOfMonth)
    else -> error("Not a date: $date")
}

/** The date in the locale's medium style (for example "Mar 5, 2024"). */
fun formatSavedDate(date: LocalDate, locale: Locale): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))

/**
 * The dialog that saves a date with its name: the date (a field that opens the date picker through
 * [showDatePicker]) and the name. OK hands the pair (date, name) to [onConfirm]; Cancel and a dismiss call
 * [onDismiss]. [isEdit] names the dialog as the editing of a saved date. OK is enabled once a date is chosen.
 */
@Composable
fun SaveDateDialog(
    firstDayOfWeek: Int,
    initialDate: Any?,
    initialTitle: String?,
    isEdit: Boolean,
    locale: Locale,
    showDatePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    onDismiss: () -> Unit,
    onConfirm: (Pair<LocalDate, String>) -> Unit,
) {
    // remember has no key, so a new initialDate or initialTitle passed later doesn't reset what
    // the dialog shows.
    var date by remember { mutableStateOf(anyToLocalDate(initialDate)) }
    var title by remember { mutableStateOf(initialTitle ?: "") }
    // The date field stays empty until a date is picked.
    val dateText = date?.let { formatSavedDate(it, locale) } ?: ""
    // The picked date's callback is a Q9.b_2, the name the first commit's pickers (DateRequestFactory) cast it to.
    val openPicker: () -> Unit = {
        showDatePicker.invoke(date?.let { pa.w_2.of(it) }, null, null, locale, firstDayOfWeek, false,
            object : Q9.b_2<Any?, Any?> {
                // The picked value may be any type anyToLocalDate accepts; writing the state
                // recomposes the dialog with the new text and enables OK.
                override fun invoke(picked: Any?): Any? {
                    date = anyToLocalDate(picked)
                    return Unit
                }
            })
    }
    // OK is disabled while no date is chosen, and its click also checks with let; an empty name is
    // still confirmed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { date?.let { onConfirm(Pair(it, title)) } }, enabled = date != null) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel_button)) }
        },
        title = { Text(stringResource(if (isEdit) R.string.saved_date_edit_title else R.string.save_date)) },
        text = {
            Column {
                // The field is read-only and drops typed text, so the date changes only through
                // the picker, opened by a click on the field or on its icon.
                OutlinedTextField(
                    value = dateText,
                    onValueChange = {},
                    modifier = Modifier.clickable(onClick = openPicker),
                    readOnly = true,
                    label = { Text(stringResource(R.string.saved_date_date_label)) },
                    trailingIcon = {
                        IconButton(onClick = openPicker) {
                            Icon(A0.namedIcon("Filled.DateRange"), stringResource(R.string.saved_date_date_label))
                        }
                    },
                )
                // The name field keeps whatever is typed, on one line, with no trimming.
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    label = { Text(stringResource(R.string.saved_dates_title_label)) },
                    singleLine = true,
                )
            }
        },
    )
}

/** A saved date in the editor's list: its name over its date (the date alone when it has no name), with edit and delete. */
@Composable
fun SavedDateRow(title: String, formattedDate: String, onEdit: () -> Unit, onDelete: () -> Unit) {
    // A non-empty name becomes the headline with the date beneath; an empty one leaves the date as
    // the headline and no second line.
    ListItem(
        headlineContent = { Text(if (title != "") title else formattedDate) },
        supportingContent = if (title != "") ({ Text(formattedDate) }) else null,
        trailingContent = {
            androidx.compose.foundation.layout.Row {
                // The edit button's content description reuses the edit dialog's title.
                IconButton(onClick = onEdit) { Icon(A0.namedIcon("Filled.Edit"), stringResource(R.string.saved_date_edit_title)) }
                IconButton(onClick = onDelete) { Icon(A0.namedIcon("Filled.Delete"), stringResource(R.string.saved_dates_delete)) }
            }
        },
    )
}

/** A saved date in the picker sheet: tapping it picks it; the delete button removes it. */
@Composable
fun SavedDatePickerRow(title: String, date: LocalDate, locale: Locale, onSelect: () -> Unit, onDelete: () -> Unit) {
    // The date is formatted here, unlike SavedDateRow, which takes it already as text.
    val formattedDate = formatSavedDate(date, locale)
    // The whole row is clickable for selection; the delete icon is its own button.
    ListItem(
        headlineContent = { Text(if (title != "") title else formattedDate) },
        modifier = Modifier.clickable(onClick = onSelect),
        supportingContent = if (title != "") ({ Text(formattedDate) }) else null,
        trailingContent = {
            IconButton(onClick = onDelete) { Icon(A0.namedIcon("Filled.Delete"), stringResource(R.string.saved_dates_delete)) }
        },
    )
}
