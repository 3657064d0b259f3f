/*
 * Opens the save date dialog for a new entry and turns its confirmed result into a
 * SavedDateEntity; a date-time input is narrowed to its date first.
 */
package app.ui.helpers

import androidx.compose.runtime.Composable
import app.datecalculator.savedates.SaveDateDialog
import com.melteno.datecalculator.data.model.SavedDateEntity
import java.util.Locale

/**
 * The dialog that adds a saved date from a calculation screen: the save date dialog, starting at the date of
 * [initialDate] (any of the app's date or date-time values) with an empty name. Its date field opens
 * [onValueChange] (the view model's seven-argument date picker); OK hands the new saved date to [onConfirm],
 * Cancel and a dismiss run [onDismissRequest].
 */
@Composable
fun DateSelectionDialog(
    initialDate: Any?,
    locale: Locale,
    onValueChange: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    onDismissRequest: () -> Unit,
    onConfirm: (SavedDateEntity) -> Unit,
    firstDayOfWeek: Int = 1,
) {
    // A date-time starts the dialog at its date.
    val date = if (initialDate is pa.A_2) initialDate.toKotlin().date else initialDate
    // The confirmed value is split into date and title by destructuring. Nothing is stored here:
    // only onConfirm gets the new entity.
    SaveDateDialog(firstDayOfWeek, date, "", false, locale, onValueChange, onDismissRequest) { (picked, title) ->
        onConfirm(SavedDateEntity(picked, title))
    }
}
