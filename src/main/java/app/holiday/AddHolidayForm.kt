/*
 * Shows the add-holiday dialog only while the model's form flag is true, and keeps the new
 * holiday's fields until Add is pressed. The date comes from the model, while the annual flag and
 * the name live in remembered state inside the dialog. On Add, three calls run in order: the
 * holiday is passed to onAdd, the form closes, and then the success dialog is shown. Cancel and a
 * dismiss only close the form.
 */
package app.holiday

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.Holiday
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The add-holiday form of the holiday editor (HolidayEditorActivity.l0, drawn by
 * app.delay.ComposeLambda case 15 under its dialogs) while [model] has it open: the new holiday's
 * date (a button that opens the editor's date picker through [model]; the date picked there, else
 * today), whether it comes back every year, and its name. Add stores the holiday through [onAdd]
 * (the editor's view model adds it), closes the form and shows the success dialog; Cancel and a
 * dismiss close the form.
 */
@Composable
fun AddHolidayForm(model: HolidayDialogModel, onAdd: (Holiday) -> Unit) {
    // collectAsState recomposes whenever the model's flag changes, and that is what opens and
    // closes the dialog.
    val open by model.formOpen.collectAsState()
    if (open) {
        AddHolidayDialog(model, onAdd)
    }
}

@Composable
private fun AddHolidayDialog(model: HolidayDialogModel, onAdd: (Holiday) -> Unit) {
    // The picked date is collected too, so a date chosen in the picker appears on the date button
    // at once.
    val pickedDate by model.pickedDate.collectAsState()
    // With no picked date, today in the device's current zone is used, worked out again on each
    // recomposition.
    val date = pickedDate ?: pa.w_2.of(Clock.System.todayIn(TimeZone.currentSystemDefault()))
    // annual and name are remembered inside the dialog, so closing the form takes them out of
    // composition and the next opening starts with unticked and empty.
    var annual by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("") }
    val locale = model.b.k()
    AlertDialog(
        onDismissRequest = { model.closeForm() },
        title = { Text(stringResource(R.string.add_holiday_title)) },
        text = {
            Column {
                // The picker is opened through the model; its result comes back through
                // pickedDate, not through this button.
                TextButton(onClick = { model.showPicker() }) {
                    // Medium localized style in the model's locale.
                    val dateText = date.u.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
                    Text(stringResource(R.string.add_holiday_date_label) + ": " + dateText)
                }
                Row {
                    Checkbox(checked = annual, onCheckedChange = { annual = it })
                    Text(stringResource(R.string.holiday_tab_recurring))
                }
                // The name is shown as typed and trimmed only when the holiday is built; an empty
                // name is accepted, and a ticked box gives TYPE_ANNUAL, otherwise TYPE_ONE_TIME.
                TextField(value = name, onValueChange = { name = it }, label = { Text(stringResource(R.string.holiday_remarks)) })
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onAdd(Holiday(if (annual) Holiday.TYPE_ANNUAL else Holiday.TYPE_ONE_TIME, date.toKotlin(), name.trim()))
                model.closeForm()
                model.showSuccess()
            }) {
                Text(stringResource(R.string.action_add))
            }
        },
        dismissButton = {
            TextButton(onClick = { model.closeForm() }) {
                Text(stringResource(R.string.cancel_button))
            }
        },
    )
}
